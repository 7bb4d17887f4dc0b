/*
 * Callbacks reporting a resource's file path on success or on error.
 */
package com.calvevel.resource;

public interface ResourceListener {
	
	void onNewResource(String filePath, ResourceRequest resourceRequest);
    
    void onResourceError(String filePath, ResourceRequest resourceRequest);

}
