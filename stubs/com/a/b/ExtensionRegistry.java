/*
 * Stand-in for protobuf-java 2.4.1's ExtensionRegistry, under its readable name. The tree
 * registers no extension.
 */
package com.a.b;

public class ExtensionRegistry {
}
