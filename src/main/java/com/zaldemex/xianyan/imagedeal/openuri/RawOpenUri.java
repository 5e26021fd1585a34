package com.zaldemex.xianyan.imagedeal.openuri;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;

import java.io.InputStream;

//rawOpenUri实现OpenUri可接口方法
public class RawOpenUri implements OpenUri {

    public Resources resources;
    public String packageName;
    public String start;

    public RawOpenUri(Context context) {
        //raw获取的资源
        resources = context.getResources();
        packageName = context.getPackageName();
        start = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + packageName + "/";
    }

    //根据路径打开资源
    @Override
    public InputStream openUri(Uri uri) {
        String path = uri.toString();
        if (!path.startsWith(start)) {
            return null;
        }
        //类型/名称，如 drawable/ic_launcher_background
        String[] paths = path.substring(start.length()).split("/");
        if (paths.length < 2) {
            return null;
        }
        try {
            // An unknown name gives id 0, so opening it throws, and the catch turns that into
            // null.
            int id = resources.getIdentifier(paths[1], paths[0], packageName);
            return resources.openRawResource(id, new TypedValue());
        } catch (Exception e) {
            return null;
        }
    }
}
