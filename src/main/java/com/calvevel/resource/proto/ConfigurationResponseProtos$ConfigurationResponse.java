package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class ConfigurationResponseProtos$ConfigurationResponse extends df implements ConfigurationResponseProtos$ConfigurationResponseOrBuilder {
	private static final cn[] FIELDS = table("MediametrieURL", String.class);

	ConfigurationResponseProtos$ConfigurationResponse() {
		super(FIELDS);
	}

	public static ConfigurationResponseProtos$ConfigurationResponse parseFrom(byte[] data) throws ed {
		return parse(new ConfigurationResponseProtos$ConfigurationResponse(), data);
	}

	public boolean hasMediametrieURL() { return has(1); }
	public String getMediametrieURL() { return get(1); }
}
