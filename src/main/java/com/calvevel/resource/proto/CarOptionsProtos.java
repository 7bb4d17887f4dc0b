/*
 * Returns the package-visible static file descriptor as stored; null until assigned.
 */
package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;

public final class CarOptionsProtos {
	static FileDescriptor descriptor;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}
}
