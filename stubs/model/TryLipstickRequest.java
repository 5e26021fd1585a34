// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

/**
 * TryLipstickPic: Base64 image and up to three lipstick colours.
 */
public class TryLipstickRequest {
    @SerializedName("Image")
    private String image;
    @SerializedName("LipColorInfos")
    private ColorItem[] colors;

    public void setImage(String image) {
        this.image = image;
    }

    public void setColors(ColorItem[] colors) {
        this.colors = colors;
    }
}
