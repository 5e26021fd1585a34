// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

/**
 * A colour as 0 to 255 channels; A is the opacity of the colour over the lips.
 */
public class Rgba {
    @SerializedName("R")
    private int r;
    @SerializedName("G")
    private int g;
    @SerializedName("B")
    private int b;
    @SerializedName("A")
    private int a;

    public void setR(int r) {
        this.r = r;
    }

    public void setG(int g) {
        this.g = g;
    }

    public void setB(int b) {
        this.b = b;
    }

    public void setA(int a) {
        this.a = a;
    }
}
