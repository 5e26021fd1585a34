/*
 * Gson body for an image repair call in which the picture comes as inline image data or as a url,
 * and a list of rectangles marks the regions. The list is serialized under the singular key
 * rectangle.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * AI智能图像修复
 */
public class Inpainting {
    @SerializedName("image")
    public String image;
    @SerializedName("url")
    public String url;
    @SerializedName("rectangle")
    public List<Rectangle> rectangles;

    /**
     * Each setter returns this so that a region builds in one chain, for example
     * setLeft(10).setTop(20).setWidth(100).setHeight(50); a side left unset stays 0.
     */
    public static class Rectangle {
        @SerializedName("height")
        public int height;
        @SerializedName("left")
        public int left;
        @SerializedName("top")
        public int top;
        @SerializedName("width")
        public int width;

        public Rectangle setHeight(int height) {
            this.height = height;
            return this;
        }

        public Rectangle setLeft(int left) {
            this.left = left;
            return this;
        }

        public Rectangle setTop(int top) {
            this.top = top;
            return this;
        }

        public Rectangle setWidth(int width) {
            this.width = width;
            return this;
        }
    }
}
