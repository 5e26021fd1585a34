/*
 * Certificate that keeps its full byte array. The hash comes from a copy of the first 25 bytes,
 * while getBytes returns the whole array.
 */
package app.parcel;

import java.util.Arrays;

public final class PackageCertificate extends GoogleCertificate {
    public final byte[] bytes;

    public PackageCertificate(byte[] bytes) {
        // take first 25 bytes and check length
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
