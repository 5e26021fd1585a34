package com.calrotec.common;

/**
 * attr资源使用R.attr.<bold>name</bold>引用
 **/
public final class R$attr {
    /**
     * attr资源
     **/
    private R$attr() {
    }

    /**
     * The attr IDs identify custom view attributes. A view reads its styled values by these IDs,
     * so each name here must match the attribute name declared for that view.
     */
    public static final int border_color = 2130968709;

    public static final int border_width = 2130968710;

    public static final int corner_bottom_left_radius = 2130968935;

    public static final int corner_bottom_right_radius = 2130968936;

    public static final int corner_radius = 2130968937;

    public static final int corner_top_left_radius = 2130968938;

    public static final int corner_top_right_radius = 2130968939;

    /**
     * From here the fields run without blank lines between them. Entries keep ascending name order
     * whatever the spacing, so a new gradient field goes in its alphabetical place.
     */
    public static final int gradient_bold = 2130969149;
    public static final int gradient_end_color = 2130969150;
    public static final int gradient_start_color = 2130969151;
    public static final int gradient_text = 2130969152;
    public static final int inner_border_color = 2130969203;

    public static final int inner_border_width = 2130969204;

    public static final int is_circle = 2130969210;

    public static final int is_cover_src = 2130969211;

    public static final int mask_color = 2130969483;

}
