// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of BeautifyPic: the processed image as Base64 text.
 */
public class BeautifyResponse {
    @SerializedName("ResultImage")
    private String resultImage;

    public String getResultImage() {
        return resultImage;
    }
}
