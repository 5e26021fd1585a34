// Stand-in for Tencent Cloud's image SDK (face transform / ft): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of ChangeAgePic: the processed image as Base64 text.
 */
public class ChangeAgePicResponse {
    @SerializedName("ResultImage")
    private String resultImage;

    public String getResultImage() {
        return resultImage;
    }
}
