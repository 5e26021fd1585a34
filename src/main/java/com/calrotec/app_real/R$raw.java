package com.calrotec.app_real;

/**
 * Raw resources are opened as streams or URIs, not decoded as images.
 */
public final class R$raw {
    public static final int home_banner = 2131886080;
    /**
     * The home_item entries sort by their English number words: five, four, one, three, two, zero.
     * Their values do not follow zero-to-five order.
     */
    public static final int home_item_five = 2131886081;
    public static final int home_item_four = 2131886082;
    public static final int home_item_one = 2131886083;
    public static final int home_item_three = 2131886084;
    public static final int home_item_two = 2131886085;
    public static final int home_item_zero = 2131886086;
    public static final int news = 2131886088;
    /**
     * The time entries likewise sort as one, three, two.
     */
    public static final int time_one = 2131886090;
    public static final int time_three = 2131886091;
    public static final int time_two = 2131886092;

    /**
     * The private constructor blocks instantiation.
     */
    private R$raw() {
    }
}
