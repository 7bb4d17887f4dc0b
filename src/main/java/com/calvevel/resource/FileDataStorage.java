package com.calvevel.resource;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implementation of the DataStorage interface. The default implementation is
 * used by the Resource instances to insert, get or remove Resource data which
 * are stored in the Context files directory ({@link Context#getFilesDir()}).
 * <p>
 * Every file is attached to the Context files directory instead of the cache
 * directory.
 */
class FileDataStorage implements DataStorage
{
    private static final String TAG = FileDataStorage.class.getSimpleName();

    /** the resource file extension */
    private final String mResourceExt = "resource";


    /**
     * Construct a new {@link FileDataStorage} instance;
     */
    FileDataStorage()
    {
    }

    @Override
    public void clear(Context context)
    {
        List<String> keys = list(context);
        for (String key : keys) {
            erase(context, key);
        }
    }

    @Override
    public void erase(Context context, String key)
    {
        StringUtils su = new StringUtils();
        String filename = su.getResourceFileName(key);
        // deleteFile works only inside the app's private files directory, and a missing file is
        // ignored.
        context.deleteFile(filename);
    }

    @Override
    public boolean exists(Context context, String key)
    {
        StringUtils su = new StringUtils();
        String filename = su.getResourceFileName(key);
        // getFileStreamPath resolves the name in the same directory that openFileInput and
        // openFileOutput use.
        File file = context.getFileStreamPath(filename);
        return file.exists();
    }

    @Override
    public InputStream get(Context context, String key)
    {
        // returned when the file cannot be opened
        InputStream pipe = new PipedInputStream();
        // in starts as the fallback stream, so a missing file returns a stream instead of
        // throwing.
        InputStream in = pipe;
        StringUtils su = new StringUtils();
        String filename = su.getResourceFileName(key);
        try {
            in = context.openFileInput(filename);
        }
        catch (FileNotFoundException e) {
            Log.e(TAG, "An exception occured", e);
        }
        return in;
    }

    /**
     * Callers get null for every key, whether or not it exists.
     */
    @Override
    public Date getExpirationDate(Context context, String key)
    {
        // expiration dates are not kept by this storage
        return null;
    }

    @Override
    public void insert(Context context, String key, InputStream data, Date expiration)
    {
        StringUtils su = new StringUtils();
        String filename = su.getResourceFileName(key);
        // The expiration argument is not used here. MODE_PRIVATE without append truncates any
        // earlier file for the key.
        try (FileOutputStream fos = context.openFileOutput(filename, Context.MODE_PRIVATE)) {
            // Data is copied through a 1 KiB buffer until a read returns 0 or -1.
            byte[] buf = new byte[1024];
            int n;
            while ((n = data.read(buf)) > 0) {
                fos.write(buf, 0, n);
            }
        }
        catch (Exception e) {
            Log.e(TAG, "An exception occured", e);
            // a partial copy is not kept
            context.deleteFile(filename);
        }
    }

    @Override
    public void insert(Context context, String key, byte[] data, Date expiration)
    {
        StringUtils su = new StringUtils();
        String filename = su.getResourceFileName(key);
        try (FileOutputStream fos = context.openFileOutput(filename, Context.MODE_PRIVATE)) {
            fos.write(data);
        }
        catch (Exception e) {
            Log.e(TAG, "An exception occured", e);
            context.deleteFile(filename);
        }
    }

    /**
     * Check if a file has the "resource" extension.
     *
     * @param filename the name of the file
     * @return true, if the file is a resource file
     */
    public boolean isResourceFile(String filename)
    {
        // Only the suffix is checked. For example, "a.resource" matches and "a.resource.tmp" does
        // not.
        return filename.endsWith('.' + mResourceExt);
    }

    @Override
    public List<String> list(Context context)
    {
        return list(context, null);
    }

    @Override
    public List<String> list(Context context, Resource.ResourceType type)
    {
        List<String> keys = new ArrayList<String>();
        // fileList returns only names directly inside the files directory.
        String[] names = context.fileList();
        if (names != null) {
            for (String filename : names) {
                if (isResourceFile(filename)) {
                    StringUtils su = new StringUtils();
                    String key = su.getKey(filename);
                    if (type != null) {
                        // Same rule as the cache storage: for example, "X_12" is kept when
                        // type.toString() is "X".
                        String[] array = key.split("\\_");
                        if (array.length > 0 && array[0].equals(type.toString())) {
                            keys.add(key);
                        }
                    }
                    else {
                        keys.add(key);
                    }
                }
            }
        }
        return keys;
    }
}
