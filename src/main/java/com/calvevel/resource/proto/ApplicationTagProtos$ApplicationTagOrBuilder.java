/*
 * Read-only view of an ApplicationTag message: has/get pairs for its identifier and label strings.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface ApplicationTagProtos$ApplicationTagOrBuilder extends MessageOrBuilder
{
    boolean hasIdentifier();
    
    String getIdentifier();
    
    boolean hasLabel();
    
    String getLabel();
}
