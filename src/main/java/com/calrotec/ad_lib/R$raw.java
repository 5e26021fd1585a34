package com.calrotec.ad_lib;

/**
 * Raw resource ids; holder only.
 */
public final class R$raw {

    private R$raw() {
    }


    /**
     * Removing this id breaks any lookup of this raw resource by id.
     */
    public static final int keep = 2131886087;

}
