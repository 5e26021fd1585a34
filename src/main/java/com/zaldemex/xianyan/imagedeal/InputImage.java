/*
 * Gives a worker thread the image's bytes only when it asks for them.
 */
package com.zaldemex.xianyan.imagedeal;

import java.io.InputStream;

/**
 * An image source opened lazily on the worker thread. open returns null when it cannot be read.
 */
public interface InputImage {
    InputStream open();
}
