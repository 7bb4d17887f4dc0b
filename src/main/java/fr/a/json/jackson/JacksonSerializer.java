/*
 * Implements JsonSerializer with a Jackson ObjectMapper that createMapper builds fresh on every
 * call, so no mapper state is shared between calls. Every method reports failure by logging and
 * returning null instead of throwing. Reads ignore JSON properties that the target type lacks.
 */
package fr.a.json.jackson;

import fr.a.json.JsonSerializer;
import fr.a.logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Utilisation de Jackson en tant que serialiseur JSON
 * <p/>
 * 
 */
public class JacksonSerializer implements JsonSerializer {

    private static final Logger LOG = Logger.forClass(JacksonSerializer.class);

    @Override
    public <T> T readValue(InputStream inputStream, Class<T> type) {
        final ObjectMapper mapper = this.createMapper();
        T value = null;
        try {
            // If this throws an IOException, for example on malformed JSON, value stays null and
            // the caller receives null.
            value = mapper.readValue(inputStream, type);
        } catch (final IOException e) {
            // Concatenating the stream logs its toString, not the JSON content.
            JacksonSerializer.LOG
                    .error("impossible de construire l'objet a partir du json "
                            + inputStream, e);
        }
        return value;

    }

    @Override
    public <T> T readValue(String json, Class<T> type) {
        final ObjectMapper mapper = this.createMapper();
        T value = null;
        try {
            value = mapper.readValue(json, type);
        } catch (final IOException e) {
            JacksonSerializer.LOG
                    .error("impossible de construire l'objet a partir du json "
                            + json, e);
        }
        return value;
    }

    @Override
    public String writeValue(Serializable object) {
        String json = null;
        final ObjectMapper mapper = this.createMapper();
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            mapper.writeValue(outputStream, object);
        } catch (final IOException e) {
            JacksonSerializer.LOG.error(
                    "impossible de construire le json a partir de l'objet "
                            + object, e);
            return null;
        }
        try {
            // ObjectMapper writes UTF-8 to an OutputStream by default, so decoding the bytes as
            // UTF-8 gives back the text. Every JVM must support UTF-8, so the catch below is not
            // expected to run.
            json = outputStream.toString("UTF-8");
        } catch (final UnsupportedEncodingException e) {
            JacksonSerializer.LOG
                    .error("impossible de construire le json en UTF-8" + object,
                            e);
        }
        return json;
    }

    /**
     * Creation d'un mapper avec la configuration par defaut.
     * <p/>
     * Pour personnalisation.
     * 
     * @return mapper
     */
    protected ObjectMapper createMapper() {
        final ObjectMapper mapper = new ObjectMapper();
        // With this feature off, {"a":1,"extra":2} maps into a type that has only field a instead
        // of failing. Subclasses can override createMapper to change the configuration.
        mapper.configure(
                DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return mapper;
    }

}
