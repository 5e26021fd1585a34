package com.calrotec.app_real;

/**
 * Resource ids for styles and themes. Like the string ids, each value has to match the compiled
 * resource table.
 */
public final class R$style {
    public static final int FullTheme = 2132017458;
    public static final int NotTitleTheme = 2132017479;
    public static final int Theme_Xiaomaer = 2132017804;
    public static final int bigBlackTxt = 2132018295;
    public static final int bigSelectedTxt = 2132018296;
    public static final int bigWhiteTxt = 2132018297;
    public static final int cornersGreenBtnStyle = 2132018302;
    public static final int cornersGreenStrokeBtnStyle = 2132018303;
    public static final int normalBlackTxt = 2132018311;
    public static final int normalSelectedTxt = 2132018312;
    public static final int normalWhiteTxt = 2132018313;
    public static final int smallBlackTxt = 2132018314;
    public static final int smallNormalTxt = 2132018315;
    public static final int smallSelectedTxt = 2132018316;
    public static final int textStyle_16_black_ff14141 = 2132018318;
    public static final int textStyle_16_black_ff656565 = 2132018319;

    /**
     * Private so the holder is never instantiated.
     */
    private R$style() {
    }
}
