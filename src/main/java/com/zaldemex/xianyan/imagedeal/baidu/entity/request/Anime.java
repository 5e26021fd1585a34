package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * 二次元动漫化
 */
public class Anime {
    @SerializedName("image")
    public String image;
    @SerializedName("url")
    public String url;
    @SerializedName("type")
    public String type = "anime";
    @SerializedName("mask_id")
    public int maskId;

    /**
     * Builds the form parameters by hand and skips null strings. The mask id is always put under
     * its JSON name "mask_id", and is 0 if never set.
     */
    public Map<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        if (url != null) map.put("url", url);
        if (image != null) map.put("image", image);
        if (type != null) map.put("type", type);
        map.put("mask_id", maskId);
        return map;
    }
}
