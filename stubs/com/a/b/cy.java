/*
 * Stand-in for protobuf-java 2.4.1's ExtensionRegistry, under the name the obfuscator gave it.
 * The tree registers no extension.
 */
package com.a.b;

public class cy {
}
