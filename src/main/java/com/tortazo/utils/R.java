package com.tortazo.utils;

public final class R {
  private R() {
  }

  public static final class raw {
      /** MAC address prefix (first three octets, no colons) to the maker's name, a properties file. */
      public static final int wifi_manufacture = 0x7f120300;

      private raw() {
      }
  }
}
