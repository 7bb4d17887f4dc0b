/*
 * Stand-in for protobuf-java 2.4.1's AbstractMessage.Builder: a builder holds the message it
 * builds; the generated setters go through set and add.
 */
package com.a.b;

import java.util.List;

public abstract class AbstractMessageBuilder<B extends AbstractMessageBuilder<B>> implements MessageBuilder, Cloneable {
	private GeneratedMessage message;

	protected AbstractMessageBuilder(GeneratedMessage message) {
		this.message = message;
	}

	@SuppressWarnings("unchecked")
	protected B set(int number, Object value) {
		message.values[number - 1] = value;
		return (B) this;
	}

	@SuppressWarnings("unchecked")
	protected B add(int number, Object value) {
		((List<Object>) message.values[number - 1]).add(value);
		return (B) this;
	}

	public GeneratedMessage build() {
		return message.copy();
	}

	@SuppressWarnings("unchecked")
	@Override
	public B clone() {
		try {
			AbstractMessageBuilder<B> clone = (AbstractMessageBuilder<B>) super.clone();
			clone.message = message.copy();
			return (B) clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
