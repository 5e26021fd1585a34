package com.calrotec.app_real;

/**
 * Graph IDs to use when a nav host loads a graph. They are separate from the real_nav_graph view
 * ID in R$id.
 */
public final class R$navigation {
    public static final int real_nav_graph = 2131755009;
    public static final int real_nav_graph_money = 2131755010;

    /**
     * The private constructor blocks instantiation.
     */
    private R$navigation() {
    }
}
