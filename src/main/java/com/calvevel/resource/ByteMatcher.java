/*
 * Tests whether a byte buffer satisfies a match condition.
 */
package com.calvevel.resource;

public interface ByteMatcher
{
    public boolean match(byte[] buffer);
}
