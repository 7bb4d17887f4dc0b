/*
 * Stores each resource as a file in the Context cache directory. The file name comes from
 * StringUtils.getResourceFileName(key), and list turns names back into keys with
 * StringUtils.getKey. The expiration date passed to insert is kept as the file's last-modified
 * time, and getExpirationDate reads it back from there. Failed writes delete the file, and list
 * selects files by the "resource" extension.
 */
package com.calvevel.resource;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implementation of the DataStorage interface.
 * <p>
 * Cached resources are attached to the Context cache directory,{@link Context#getCacheDir()}
 * instead of the Context files directory where {@link FileDataStorage} are located.
 */
class FileCacheDataStorage implements DataStorage
{

    /** the resource file extension */
    private final String mResourceExt = "resource";


    /**
     * Construct a new {@link FileCacheDataStorage} instance;
     */
    FileCacheDataStorage()
    {
    }

    /**
     * Lists every key without a type filter, then erases each one, so only files with the resource
     * extension are removed.
     */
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
        // The return value of delete is ignored, so erasing a missing key does nothing.
        File file = new File(context.getCacheDir(), su.getResourceFileName(key));
        file.delete();
    }

    @Override
    public boolean exists(Context context, String key)
    {
        StringUtils su = new StringUtils();
        File file = new File(context.getCacheDir(), su.getResourceFileName(key));
        return file.exists();
    }

    @Override
    public InputStream get(Context context, String key)
    {
        StringUtils su = new StringUtils();
        File file = new File(context.getCacheDir(), su.getResourceFileName(key));
        // returned when the file cannot be opened
        InputStream pipe = new PipedInputStream();
        try {
            // Reading the returned PipedInputStream throws an IOException, because it is never
            // connected to an output pipe.
            return new FileInputStream(file);
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return pipe;
    }

    @Override
    public Date getExpirationDate(Context context, String key)
    {
        StringUtils su = new StringUtils();
        File file = new File(context.getCacheDir(), su.getResourceFileName(key));
        // The value is whatever insert set as the last-modified time. If no expiration was given,
        // it is the write time, and for a missing file File.lastModified returns 0, giving the
        // epoch.
        return new Date(file.lastModified());
    }

    @Override
    public void insert(Context context, String key, InputStream data, Date expiration)
    {
        StringUtils su = new StringUtils();
        File file = new File(context.getCacheDir(), su.getResourceFileName(key));
        // An existing file for the key is truncated and overwritten. The stream is copied in 8 KB
        // chunks until read signals the end.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            byte[] buf = new byte[1024 * 8];
            int n;
            while ((n = data.read(buf)) > 0) {
                fos.write(buf, 0, n);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // a partial copy is not kept
            file.delete();
        }
        // overwrites the last modified date with the response expiration date
        if (expiration != null) {
            // This runs after the copy, so the expiration overrides the timestamp the write
            // produced.
            file.setLastModified(expiration.getTime());
        }
    }

    @Override
    public void insert(Context context, String key, byte[] data, Date expiration)
    {
        StringUtils su = new StringUtils();
        File file = new File(context.getCacheDir(), su.getResourceFileName(key));
        // The whole array is written in a single call, with the same failure and expiration
        // handling as the stream version.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(data);
        }
        catch (Exception e) {
            e.printStackTrace();
            file.delete();
        }
        // overwrites the last modified date with the response expiration date
        if (expiration != null) file.setLastModified(expiration.getTime());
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
        // An empty name is contained in every file name, so only the ".resource" suffix decides
        // which files pass.
        FileListFilter flf = new FileListFilter("", mResourceExt);
        File dir = context.getCacheDir();
        File[] files = dir.listFiles(flf);
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) continue;
                StringUtils su = new StringUtils();
                // Keys are split on the first "_" segment to match the type, so the key "X_abc" is
                // listed only when type.toString() is "X".
                String key = su.getKey(f.getName());
                if (type != null) {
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
        return keys;
    }

    /**
     * Accepts file names that contain mName and end with "." plus mExtension. A null field skips
     * its check, so "a.resource" passes the "resource" extension and "a.resource.tmp" does not.
     */
    static class FileListFilter implements FilenameFilter
    {

        private String mName;
        private String mExtension;


        public FileListFilter(String name, String extension)
        {
            mName = name;
            mExtension = extension;
        }

        @Override
        public boolean accept(File directory, String filename)
        {
            boolean fileOK = true;
            if (mName != null) {
                fileOK &= filename.contains(mName);
            }
            if (mExtension != null) {
                fileOK &= filename.endsWith('.' + mExtension);
            }
            return fileOK;
        }
    }
}
