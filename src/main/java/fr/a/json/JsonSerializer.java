/*
 * Abstraction over a JSON engine: reads JSON from a stream or a string into a given type, and
 * writes a Serializable object as a JSON string.
 */
package fr.a.json;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Abstraction du moteur JSON.
 * <p/>
 * 
 */
public interface JsonSerializer {

    <T> T readValue(InputStream inputStream, Class<T> type);

    <T> T readValue(String json, Class<T> type);

    String writeValue(Serializable object);

}
