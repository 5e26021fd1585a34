package com.calrotec.ad_lib;

/**
 * XML resource ids for file path configs of each ad provider; holder only.
 */
public final class R$xml {

    private R$xml() {
    }

    // 广告xml
    public static final int bd_file_paths = 2132148230;
    /**
     * Each id must match the resource the manifest provider entry points at.
     */
    public static final int gdt_file_path = 2132148234;
    public static final int mb_provider_paths = 2132148236;
    public static final int pangle_file_paths = 2132148238;
    public static final int sigmob_provider_paths = 2132148241;
}
