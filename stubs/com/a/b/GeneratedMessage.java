/*
 * Stand-in for protobuf-java 2.4.1's GeneratedMessage. The descriptor strings of this tree are
 * empty, so each message carries its own field table (FieldDescriptor, fields numbered 1..n) from
 * which this class reads, writes, copies and lists its fields.
 * The wire format is handed on to protobuf-java's CodedInputStream and CodedOutputStream.
 */
package com.a.b;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class GeneratedMessage implements Cloneable {
	private final transient FieldDescriptor[] fields;
	Object[] values;

	protected GeneratedMessage(FieldDescriptor[] fields) {
		this.fields = fields;
		values = new Object[fields.length];
		for (FieldDescriptor field : fields) {
			if (field.repeated) {
				values[field.number - 1] = new ArrayList<Object>();
			}
		}
	}

	/** Field table from pairs of name and type, numbered 1..n; a repeated field's type is an array class. */
	protected static FieldDescriptor[] table(Object... spec) {
		FieldDescriptor[] table = new FieldDescriptor[spec.length / 2];
		for (int i = 0; i < table.length; i++) {
			table[i] = new FieldDescriptor(i + 1, (String) spec[2 * i], (Class<?>) spec[2 * i + 1]);
		}
		return table;
	}

	/**
	 * No check for unset required fields is made here, unlike protobuf-java's parseFrom, which
	 * throws InvalidProtocolBufferException when one is missing.
	 */
	protected static <T extends GeneratedMessage> T parse(T message, byte[] data) throws InvalidProtocolBufferException {
		try {
			((GeneratedMessage) message).mergeFrom(CodedInputStream.newInstance(data));
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		}
		return message;
	}

	protected boolean has(int number) {
		return values[number - 1] != null;
	}

	@SuppressWarnings("unchecked")
	protected <T> T get(int number) {
		Object value = values[number - 1];
		return (T) (value != null ? value : defaultValue(fields[number - 1].type));
	}

	@SuppressWarnings("unchecked")
	protected <T> T get(int number, int index) {
		return (T) ((List<?>) values[number - 1]).get(index);
	}

	protected int count(int number) {
		return ((List<?>) values[number - 1]).size();
	}

	/** The set fields in field-number order, enum values as EnumValueDescriptor. */
	public Map<FieldDescriptor, Object> getAllFields() {
		Map<FieldDescriptor, Object> result = new LinkedHashMap<FieldDescriptor, Object>();
		for (FieldDescriptor field : fields) {
			Object value = values[field.number - 1];
			if (field.repeated ? !((List<?>) value).isEmpty() : value != null) {
				result.put(field, describe(value));
			}
		}
		return result;
	}

	public void writeTo(OutputStream output) throws IOException {
		CodedOutputStream out = CodedOutputStream.newInstance(output);
		for (FieldDescriptor field : fields) {
			Object value = values[field.number - 1];
			if (field.repeated) {
				for (Object item : (List<?>) value) {
					write(out, field, item);
				}
			} else if (value != null) {
				write(out, field, value);
			}
		}
		out.flush();
	}

	GeneratedMessage copy() {
		try {
			GeneratedMessage copy = (GeneratedMessage) super.clone();
			copy.values = values.clone();
			for (FieldDescriptor field : fields) {
				if (field.repeated) {
					copy.values[field.number - 1] = new ArrayList<Object>((List<?>) values[field.number - 1]);
				}
			}
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings("unchecked")
	private void mergeFrom(CodedInputStream in) throws IOException {
		for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
			int number = tag >>> 3;
			FieldDescriptor field = number <= fields.length ? fields[number - 1] : null;
			if (field == null || (tag & 7) != wireType(field.type)) {
				// Unknown fields and fields with another wire type are discarded, and writeTo
				// never emits them, whereas protobuf-java's generated messages keep unknown fields
				// in their unknown-field set and write them back out.
				in.skipField(tag);
				continue;
			}
			Object value = read(in, field.type);
			if (value != null && field.repeated) {
				((List<Object>) values[number - 1]).add(value);
			} else if (value != null) {
				values[number - 1] = value;
			}
		}
	}

	private static int wireType(Class<?> type) {
		if (type == float.class) {
			return 5;
		} else if (type == double.class) {
			return 1;
		}
		return type == int.class || type == long.class || type == boolean.class || type.isEnum() ? 0 : 2;
	}

	private static Object read(CodedInputStream in, Class<?> type) throws IOException {
		if (type == int.class) {
			return in.readInt32();
		} else if (type == long.class) {
			return in.readInt64();
		} else if (type == float.class) {
			return in.readFloat();
		} else if (type == double.class) {
			return in.readDouble();
		} else if (type == boolean.class) {
			return in.readBool();
		} else if (type == String.class) {
			return in.readString();
		} else if (type == ByteString.class) {
			return in.readBytes();
		} else if (type.isEnum()) {
			int number = in.readEnum();
			for (Object constant : type.getEnumConstants()) {
				if (((EnumLite) constant).getNumber() == number) {
					return constant;
				}
			}
			return null; // a number this side does not know is dropped
		}
		return parse((GeneratedMessage) create(type), in.readBytes().toByteArray());
	}

	private static void write(CodedOutputStream out, FieldDescriptor field, Object value) throws IOException {
		if (field.type == int.class) {
			out.writeInt32(field.number, (Integer) value);
		} else if (field.type == long.class) {
			out.writeInt64(field.number, (Long) value);
		} else if (field.type == float.class) {
			out.writeFloat(field.number, (Float) value);
		} else if (field.type == double.class) {
			out.writeDouble(field.number, (Double) value);
		} else if (field.type == boolean.class) {
			out.writeBool(field.number, (Boolean) value);
		} else if (field.type == String.class) {
			out.writeString(field.number, (String) value);
		} else if (field.type == ByteString.class) {
			out.writeBytes(field.number, (ByteString) value);
		} else if (field.type.isEnum()) {
			out.writeEnum(field.number, ((EnumLite) value).getNumber());
		} else {
			ByteString.Output bytes = ByteString.newOutput();
			((GeneratedMessage) value).writeTo(bytes);
			out.writeBytes(field.number, bytes.toByteString());
		}
	}

	private static Object defaultValue(Class<?> type) {
		if (type == int.class) {
			return 0;
		} else if (type == long.class) {
			return 0L;
		} else if (type == float.class) {
			return 0f;
		} else if (type == double.class) {
			return 0d;
		} else if (type == boolean.class) {
			return false;
		} else if (type == String.class) {
			return "";
		} else if (type == ByteString.class) {
			return ByteString.EMPTY;
		}
		return type.isEnum() ? type.getEnumConstants()[0] : create(type);
	}

	private static Object create(Class<?> type) {
		try {
			java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object describe(Object value) {
		if (value instanceof Enum) {
			return new EnumValueDescriptor((Enum<?>) value);
		} else if (!(value instanceof List)) {
			return value;
		}
		List<Object> list = new ArrayList<Object>();
		for (Object item : (List<?>) value) {
			list.add(describe(item));
		}
		return list;
	}
}
