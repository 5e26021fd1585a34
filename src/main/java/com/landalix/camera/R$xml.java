package com.landalix.camera;

/**
 * XML resource ids under the 0x7f16 prefix, used for backup, file paths and network configuration.
 */
public final class R$xml {
  public static final int backup_rules = 0x7f160000;

  public static final int data_extraction_rules = 0x7f160008;

  public static final int file_path = 0x7f160009;

  public static final int network_config = 0x7f16000d;

  private R$xml() {
  }
}
