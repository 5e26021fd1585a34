package com.calrotec.app_real;

/**
 * Each constant is a resource ID used in place of the color value itself. Resolve it through the
 * platform's resource lookup, not by using the int as a color. Names like color_80000000 only
 * label the entry. Code should go by the resource, not by reading colors out of the name.
 */
public final class R$color {
    /**
     * These are compile-time constants, so javac copies the values into every class that reads
     * them. If the IDs change, callers compiled against the old values must be recompiled too.
     */
    public static final int black = 2131099683;
    public static final int blue = 2131099685;
    public static final int color_000000 = 2131099702;
    public static final int color_090B01 = 2131099703;
    public static final int color_0F84B76E = 2131099704;
    public static final int color_14B2BAC2 = 2131099706;
    public static final int color_1B1F1A = 2131099707;
    public static final int color_212121 = 2131099708;
    public static final int color_2B431B = 2131099710;
    public static final int color_2D2D2D = 2131099711;
    public static final int color_333333 = 2131099712;
    public static final int color_3F3F3F = 2131099714;
    public static final int color_414141 = 2131099716;
    public static final int color_4D000000 = 2131099717;
    public static final int color_56783A = 2131099719;
    public static final int color_656565 = 2131099723;
    public static final int color_69FFFFFF = 2131099726;
    public static final int color_737672 = 2131099727;
    public static final int color_80000000 = 2131099728;
    /**
     * Eight-digit names carry an alpha byte in front, so color_A684B76E is a translucent form of
     * the 84B76E tint. Six-digit names carry no alpha byte.
     */
    public static final int color_A684B76E = 2131099736;
    public static final int color_ADF9FCF9 = 2131099738;
    public static final int color_BAFFFFFF = 2131099740;
    public static final int color_C0BFBF = 2131099742;
    public static final int color_C6F0B4 = 2131099743;
    public static final int color_CFE5C3 = 2131099745;
    public static final int color_D5D5D5 = 2131099746;
    public static final int color_DCDCDC = 2131099747;
    public static final int color_E0452B = 2131099748;
    public static final int color_ECFFE3 = 2131099751;
    public static final int color_ED7459 = 2131099752;
    public static final int color_EEEFF2 = 2131099753;
    public static final int color_F9FCF9 = 2131099757;
    public static final int color_FBFBFB = 2131099758;
    public static final int color_FF2D2D2D = 2131099763;
    public static final int color_FFBADCA7 = 2131099787;
    public static final int color_FFE1492F = 2131099790;
    public static final int color_FFF9FCF9 = 2131099792;
    public static final int color_FFFFABAB = 2131099802;
    public static final int color_ff66cbc5 = 2131099807;
    public static final int gray = 2131099856;
    public static final int green = 2131099857;
    public static final int purple_200 = 2131100479;
    public static final int purple_500 = 2131100480;
    public static final int purple_700 = 2131100481;
    public static final int teal_200 = 2131100495;
    public static final int teal_700 = 2131100496;
    public static final int white = 2131100511;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$color() {
    }
}
