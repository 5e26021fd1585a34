// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

/**
 * BeautifyPic: Base64 image and the four strengths, each 0 to 100.
 */
public class BeautifyRequest {
    @SerializedName("Image")
    private String image;
    @SerializedName("Whitening")
    private int whitening;
    @SerializedName("Smoothing")
    private int smoothing;
    @SerializedName("FaceLifting")
    private int faceLifting;
    @SerializedName("EyeEnlarging")
    private int eyeEnlarging;

    public void setImage(String image) {
        this.image = image;
    }

    public void setWhitening(int whitening) {
        this.whitening = whitening;
    }

    public void setSmoothing(int smoothing) {
        this.smoothing = smoothing;
    }

    public void setFaceLifting(int faceLifting) {
        this.faceLifting = faceLifting;
    }

    public void setEyeEnlarging(int eyeEnlarging) {
        this.eyeEnlarging = eyeEnlarging;
    }
}
