/*
 * Gson body for an image edit call in which every field but image and faceLocation starts preset:
 * BASE64, V2_AGE, target 1 and quality control NONE.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

public class Editor {
    @SerializedName("image")
    public String image;
    @SerializedName("image_type")
    public String imageType = "BASE64";
    @SerializedName("action_type")
    public String actionType = "V2_AGE";
    @SerializedName("target")
    public int target = 1;
    @SerializedName("quality_control")
    public String qualityControl = "NONE";
    @SerializedName("face_location")
    public String faceLocation;

}
