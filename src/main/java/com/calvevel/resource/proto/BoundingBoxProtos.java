/*
 * Exposes the package-visible static file descriptor as stored; it reads null until something
 * assigns it.
 */
package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;

public final class BoundingBoxProtos {
	static FileDescriptor descriptor;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}
}
