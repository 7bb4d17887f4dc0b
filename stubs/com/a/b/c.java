/*
 * Stand-in for protobuf-java 2.4.1's AbstractMessage.Builder, under the name the obfuscator gave
 * it: a builder holds the message it builds; the generated setters go through set and add.
 */
package com.a.b;

import java.util.List;

public abstract class c<B extends c<B>> implements eh, Cloneable {
	private df message;

	protected c(df message) {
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

	public df build() {
		return message.copy();
	}

	@SuppressWarnings("unchecked")
	@Override
	public B clone() {
		try {
			c<B> clone = (c<B>) super.clone();
			clone.message = message.copy();
			return (B) clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
