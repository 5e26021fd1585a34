// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of StyleImage: the processed image as Base64 text.
 */
public class StyleResponse {
    @SerializedName("ResultImage")
    private String resultImage;

    public String getResultImage() {
        return resultImage;
    }
}
