package com.calrotec.common;

/**
 * color资源使用R.color.<bold>name</bold>引用
 **/
public final class R$color {
    /**
     * color资源
     **/
    private R$color() {
    }

    /**
     * Color IDs are handles to color resources, not ARGB values. A field's name does not prove
     * what color the handle resolves to, so read the resource itself before relying on the name.
     */
    public static final int black = 2131099683;

    /**
     * Names with eight hex digits and names with six sit side by side, for example color_84B76E
     * next to color_8084B76E. Each is a separate ID, so swapping one for the other changes which
     * resource is loaded.
     */
    public static final int color_0F84B76E = 2131099704;

    public static final int color_111112 = 2131099705;

    public static final int color_14B2BAC2 = 2131099706;

    public static final int color_212121 = 2131099708;

    public static final int color_26FFFFFF = 2131099709;

    public static final int color_2B431B = 2131099710;

    public static final int color_2D2D2D = 2131099711;

    public static final int color_3F3F3F = 2131099714;

    public static final int color_40FFFFFF = 2131099715;

    public static final int color_414141 = 2131099716;

    public static final int color_53575E = 2131099718;

    public static final int color_59000000 = 2131099720;

    public static final int color_5D3417 = 2131099722;

    public static final int color_66FFFFFF = 2131099724;

    public static final int color_69696B = 2131099725;

    public static final int color_69FFFFFF = 2131099726;

    public static final int color_80000000 = 2131099728;

    public static final int color_8084B76E = 2131099729;

    public static final int color_80FFABAB = 2131099730;

    public static final int color_80FFFFFF = 2131099731;

    public static final int color_84B76E = 2131099732;

    public static final int color_8BBF74 = 2131099733;

    public static final int color_9B9B9B = 2131099735;

    public static final int color_A8E090 = 2131099737;

    public static final int color_BAFFFFFF = 2131099740;

    public static final int color_BFFFFFFF = 2131099741;

    public static final int color_C6F0B4 = 2131099743;

    public static final int color_C8F2B7 = 2131099744;

    public static final int color_D5D5D5 = 2131099746;

    public static final int color_E1F4DA = 2131099749;

    public static final int color_E9C2A5 = 2131099750;

    public static final int color_ECFFE3 = 2131099751;

    public static final int color_F0DDC3 = 2131099754;

    public static final int color_F5F5F5 = 2131099755;

    public static final int color_F9FCF9 = 2131099757;

    public static final int color_FBFBFB = 2131099758;

    public static final int color_FBFFF9 = 2131099759;

    /**
     * color_FF000000 and black are separate fields with separate IDs, 2131099760 and 2131099683.
     * Code comparing IDs treats them as different even if they draw alike.
     */
    public static final int color_FF000000 = 2131099760;

    public static final int color_FF1E1E1E = 2131099761;

    public static final int color_FF212121 = 2131099762;

    public static final int color_FF2D2D2D = 2131099763;

    public static final int color_FF3F3F3F = 2131099766;

    public static final int color_FF3FD8E4 = 2131099767;

    public static final int color_FF55C0BA = 2131099768;

    public static final int color_FF5BAF99 = 2131099770;

    public static final int color_FF62B8E8 = 2131099771;

    public static final int color_FF63B9E8 = 2131099772;

    public static final int color_FF64D5AD = 2131099773;

    public static final int color_FF66CBC5 = 2131099774;

    public static final int color_FF6A6A6A = 2131099775;

    public static final int color_FF6BB5DD = 2131099776;

    public static final int color_FF6DD3FF = 2131099777;

    public static final int color_FF79F09A = 2131099778;

    public static final int color_FF7F8993 = 2131099779;

    public static final int color_FF8ED3F9 = 2131099781;

    public static final int color_FF8ED4F9 = 2131099782;

    public static final int color_FF8FE2DD = 2131099783;

    public static final int color_FF90430E = 2131099784;

    public static final int color_FF98DBD7 = 2131099785;

    public static final int color_FFA2A2A2 = 2131099786;

    public static final int color_FFBADCA7 = 2131099787;

    public static final int color_FFC9C9C9 = 2131099788;

    public static final int color_FFD9D9D9 = 2131099789;

    public static final int color_FFF3F3F3 = 2131099791;

    public static final int color_FFF9FCF9 = 2131099792;

    public static final int color_FFFA8F8C = 2131099793;

    public static final int color_FFFBFBFB = 2131099794;

    public static final int color_FFFCFFFD = 2131099795;

    public static final int color_FFFCFFFF = 2131099796;

    public static final int color_FFFF196E = 2131099797;

    public static final int color_FFFF759F = 2131099798;

    public static final int color_FFFF891F = 2131099799;

    public static final int color_FFFFAD4A = 2131099803;

    public static final int color_FFFFAF67 = 2131099804;

    public static final int color_FFFFE0B0 = 2131099806;

    /**
     * Named colors follow the hex-named ones because fields stay in ascending name order, and the
     * IDs rise along the same order.
     */
    public static final int green = 2131099857;

    public static final int purple_200 = 2131100479;

    public static final int purple_500 = 2131100480;

    public static final int purple_700 = 2131100481;

    public static final int teal_200 = 2131100495;

    public static final int teal_700 = 2131100496;

    public static final int transparent = 2131100500;

    public static final int white = 2131100511;

}
