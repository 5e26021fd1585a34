/*
 * Opens files from the app's assets when the URI starts with the file-scheme asset prefix, handing
 * the rest of the path to the AssetManager; any other URI or a failed open gives null, so a caller
 * can try another opener.
 */
package com.zaldemex.xianyan.imagedeal.openuri;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * 获取assets资源
 *
 */
public class AssetsOpenUri implements OpenUri {
    private static final String ASSETS_FILE_PATH = ContentResolver.SCHEME_FILE + "://" + "/android_asset/";
    private static final int ASSET_PREFIX_LENGTH = ASSETS_FILE_PATH.length();

    // assets 资源管理器
    private AssetManager assetManager;

    public static final String ANDROID_ASSET = "android_asset";

    public AssetsOpenUri(Context context) {
        assetManager = context.getAssets();
    }

    @Override
    public InputStream openUri(Uri uri) {
        if (!uri.toString().startsWith(ASSETS_FILE_PATH)) {
            return null;
        }
        try {
            return assetManager.open(uri.toString().substring(ASSET_PREFIX_LENGTH));
        } catch (IOException e) {
            return null;
        }
    }

}
