/*
 * Opens a URI through the Context's ContentResolver, returning null instead of throwing when the
 * resolver cannot find the target.
 */
package com.zaldemex.xianyan.imagedeal.openuri;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * 获取File资源
 *
 */
public class FileOpenUri implements OpenUri {


    private ContentResolver resolver;

    public FileOpenUri(Context context) {
        resolver = context.getContentResolver();
    }

    @Override
    public InputStream openUri(Uri uri) {

        try {
            // No scheme check is made here; the resolver decides which URIs it can open.
            return resolver.openInputStream(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

}
