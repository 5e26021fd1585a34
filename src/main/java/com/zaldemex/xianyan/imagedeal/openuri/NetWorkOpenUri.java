/*
 * Opens a stream by turning the URI into a java.net.URL; a malformed URL or a network failure
 * comes back as null.
 */
package com.zaldemex.xianyan.imagedeal.openuri;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * 获取网络资源
 *
 */
public class NetWorkOpenUri implements OpenUri {


    @Override
    public InputStream openUri(Uri uri) {

        try {
            URL url = new URL(uri.toString());
            return url.openStream();
        } catch (IOException e) {
            return null;
        }

    }
}
