/*
 * Key-based storage of resource bytes with an optional expiration date. Entries can be checked,
 * read, written from a stream or an array, erased one by one or cleared, and their keys listed,
 * optionally filtered by Resource.ResourceType.
 */
package com.calvevel.resource;

import android.content.Context;

import java.io.InputStream;
import java.util.Date;
import java.util.List;

/**
 * will take care of the Resource storage.
 */
interface DataStorage
{
    void clear(Context context);

    void erase(Context context, String key);

    boolean exists(Context context, String key);

    InputStream get(Context context, String key);

    Date getExpirationDate(Context context, String key);

    void insert(Context context, String key, InputStream data, Date expirationDate);

    void insert(Context context, String key, byte[] data, Date expirationDate);

    List<String> list(Context context);

    List<String> list(Context context, Resource.ResourceType type);
}
