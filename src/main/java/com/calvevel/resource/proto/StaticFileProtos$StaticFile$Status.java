package com.calvevel.resource.proto;

import com.a.b.cl;
import com.a.b.cm;
import com.a.b.ec;
import com.a.b.em;

public enum StaticFileProtos$StaticFile$Status implements em {
	Updated(0, 0),
	Deleted(1, 1),;
	public static final int Updated_VALUE = 0;
	public static final int Deleted_VALUE = 1;


	public final int getNumber() {
		return value;
	}

	public static StaticFileProtos$StaticFile$Status valueOf(int value) {
		switch (value) {
			case 0:
				return Updated;
			case 1:
				return Deleted;
			default:
				return null;
		}
	}

	public static ec<StaticFileProtos$StaticFile$Status> internalGetValueMap() {
		return internalValueMap;
	}

	private static ec<StaticFileProtos$StaticFile$Status> internalValueMap =
			new ec<StaticFileProtos$StaticFile$Status>() {
				public StaticFileProtos$StaticFile$Status findValueByNumber(int number) {
					return StaticFileProtos$StaticFile$Status.valueOf(number);
				}
			};

	private static final StaticFileProtos$StaticFile$Status[] VALUES = {Updated, Deleted};

	public final cm getValueDescriptor() {
		return (cm) getDescriptor().e().get(index);
	}

	public final cl getDescriptorForType() {
		return getDescriptor();
	}

	public static final cl getDescriptor() {
		return (cl) StaticFileProtos$StaticFile.getDescriptor().h().get(0);
	}

	public static StaticFileProtos$StaticFile$Status valueOf(cm desc) {
		if (desc.f() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.a()];
	}

	private final int index;
	private final int value;

	private StaticFileProtos$StaticFile$Status(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
