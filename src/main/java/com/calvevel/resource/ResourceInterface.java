package com.calvevel.resource;

/** Resource Interface */
public interface ResourceInterface {
	
}
