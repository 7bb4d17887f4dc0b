package com.calvevel.resource.proto;

import com.a.b.el;

public interface ApplicationTagProtos$ApplicationTagOrBuilder extends el
{
    boolean hasIdentifier();
    
    String getIdentifier();
    
    boolean hasLabel();
    
    String getLabel();
}
