package com.calvevel.resource.proto;

import com.a.b.el;

public interface AppIdProtos$AppIdOrBuilder extends el
{
    boolean hasName();
    
    String getName();
    
    boolean hasIdentifier();
    
    String getIdentifier();
}
