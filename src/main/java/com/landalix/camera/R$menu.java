package com.landalix.camera;

/**
 * Menu resource ids under the 0x7f0e prefix; only the bottom navigation menu is defined.
 */
public final class R$menu {
  public static final int bottom_nav_menu = 0x7f0e0000;

  private R$menu() {
  }
}
