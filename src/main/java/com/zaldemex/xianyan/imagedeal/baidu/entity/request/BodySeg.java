/*
 * Request for a segmentation call, holding an image and a type that defaults to foreground; toMap
 * turns it into form parameters.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * 人像分割
 */
public class BodySeg {
    @SerializedName("image")
    public String image;
    @SerializedName("type")
    public String type = "foreground";

    /**
     * Puts only non-null fields, so a type set to null drops the key rather than sending it empty.
     */
    public Map<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        if (image != null) map.put("image", image);
        if (type != null) map.put("type", type);
        return map;
    }
}
