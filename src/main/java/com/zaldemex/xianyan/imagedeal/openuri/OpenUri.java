/*
 * Defines an opener that turns a Uri into an InputStream, a default that maps a plain path string
 * to a Uri, and a Builder that chains openers behind a dynamic proxy. The proxy forwards each call
 * to the openers in order, user-added ones first, then file, assets, raw and network, and returns
 * the first non-null result, or null if none succeed. Because the proxy also intercepts the string
 * overload, each opener's default string method runs in turn and calls that opener's own Uri
 * method.
 */
package com.zaldemex.xianyan.imagedeal.openuri;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

//负责打开资源
public interface OpenUri {

    //需要子实例实现
    InputStream openUri(Uri uri);

    //封装的方法
    default InputStream openUri(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (path.startsWith(ContentResolver.SCHEME_FILE + "://" + "/android_asset")//android_asset
                || path.startsWith("http")//网络
                || path.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE))//raw
            return openUri(Uri.parse(path));
        else
            //文件
            return openUri(Uri.fromFile(new File(path)));
    }

    class Builder {

        public Context context;
        public List<OpenUri> interceptors = new ArrayList<>();

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder addInterceptors(OpenUri interceptor) {
            if (interceptor == null) {
                return this;
            }
            interceptors.add(interceptor);
            return this;
        }


        public OpenUri build() {
            if (context == null) {
                throw new RuntimeException("content is null you must setContext");
            }
            // Built-in openers go after the user interceptors, so the user's openers are tried
            // first; each call to build appends the built-in set again.
            interceptors.add(new FileOpenUri(context));
            interceptors.add(new AssetsOpenUri(context));
            interceptors.add(new RawOpenUri(context));
            interceptors.add(new NetWorkOpenUri());
            // 代理
            return (OpenUri) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{OpenUri.class}, new InvocationHandler() {

                //拦截器
                public List<OpenUri> openUris = Builder.this.interceptors;

                //反射调用的方法，method方法
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {

                    for (OpenUri openUri : openUris) {
                        //调用oepnuri的方法
                        Object invoke = method.invoke(openUri, args);
                        if (invoke != null) {
                            return invoke;
                        }
                    }
                    return null;

                }
            });
        }
    }
}
