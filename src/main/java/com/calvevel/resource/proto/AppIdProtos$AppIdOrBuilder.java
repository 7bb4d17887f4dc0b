/*
 * Read-only view of an AppId message: has/get pairs for its name and identifier strings.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface AppIdProtos$AppIdOrBuilder extends MessageOrBuilder
{
    boolean hasName();
    
    String getName();
    
    boolean hasIdentifier();
    
    String getIdentifier();
}
