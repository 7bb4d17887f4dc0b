/*
 * Response message with one optional String field, decoded from raw bytes by the static parseFrom
 * and then read through its has and get pair.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigurationResponseProtos$ConfigurationResponse extends GeneratedMessage implements ConfigurationResponseProtos$ConfigurationResponseOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("MediametrieURL", String.class);

	ConfigurationResponseProtos$ConfigurationResponse() {
		super(FIELDS);
	}

	/**
	 * Creates a fresh instance and lets the base parse fill it; decode failures arrive as the
	 * checked InvalidProtocolBufferException.
	 */
	public static ConfigurationResponseProtos$ConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new ConfigurationResponseProtos$ConfigurationResponse(), data);
	}

	/**
	 * Both methods address position 1, the only entry in the table.
	 */
	public boolean hasMediametrieURL() { return has(1); }
	public String getMediametrieURL() { return get(1); }
}
