/*
 * Reads an InputStream into memory in 1024-byte chunks, returning a byte array, a fresh
 * ByteArrayInputStream or the ByteArrayOutputStream itself. Each method catches IOException,
 * prints it and returns whatever was read before the failure. Only toByteArrayOutputStream closes
 * the input; the other two leave it open for the caller.
 */
package com.calvevel.resource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

class StreamUtils {
    StreamUtils() {
    }

    public static byte[] toByteArray(InputStream input) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];

        try {
            int bytesRead;
            // The loop ends as soon as read returns 0 or less, so end of stream (-1) stops it.
            while ((bytesRead = input.read(buffer)) > 0) {
                output.write(buffer, 0, bytesRead);
            }

            output.flush();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        return output.toByteArray();
    }

    public InputStream clone(InputStream input) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ByteArrayInputStream in = null;
        byte[] buffer = new byte[1024];

        try {
            int bytesRead;
            while ((bytesRead = input.read(buffer)) > 0) {
                output.write(buffer, 0, bytesRead);
            }

            output.flush();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        in = new ByteArrayInputStream(output.toByteArray());
        return in;
    }

    public ByteArrayOutputStream toByteArrayOutputStream(InputStream input) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];

        try {
            int bytesRead;
            while ((bytesRead = input.read(buffer)) > 0) {
                output.write(buffer, 0, bytesRead);
            }

            output.flush();
            // Closed only on the success path, so if a read throws, the input stays open.
            input.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        return output;
    }
}
