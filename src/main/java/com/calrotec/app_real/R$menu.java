package com.calrotec.app_real;

/**
 * The two menus are alternatives for the bottom navigation bar.
 */
public final class R$menu {
    public static final int real_bottom_nav_menu = 2131623937;
    public static final int real_bottom_nav_menu_money = 2131623938;

    /**
     * The private constructor blocks instantiation.
     */
    private R$menu() {
    }
}
