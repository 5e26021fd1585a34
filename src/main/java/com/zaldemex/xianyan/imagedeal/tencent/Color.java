/*
 * Holds red, green, blue and alpha components as plain ints, with setters that return this for
 * chaining; no range is enforced.
 */
package com.zaldemex.xianyan.imagedeal.tencent;

public class Color {

    public int r; //红色
    public int g; //绿色
    public int b; //蓝色
    public int a; // 透明

    public Color setR(int r) {
        this.r = r;
        return this;
    }

    public Color setG(int g) {
        this.g = g;
        return this;
    }

    public Color setB(int b) {
        this.b = b;
        return this;
    }

    public Color setA(int a) {
        this.a = a;
        return this;
    }
}
