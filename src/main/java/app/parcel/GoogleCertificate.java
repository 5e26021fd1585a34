/*
 * Certificate base that identifies itself by the hash of a 25-byte array given at construction and
 * exposes its bytes through the abstract getBytes. Equality is tested against any
 * CertificateSource. It compares hashes first, then unwraps the other side's handle to a byte
 * array and compares that array with getBytes. A RemoteException is logged and treated as not
 * equal.
 */
package app.parcel;

import android.util.Log;

import androidx.annotation.Nullable;

import java.util.Arrays;

import t6.CertificateBase;
import t6.CertificateSource;
import t6.Preconditions;
import w6.CertificateHandle;
import w6.CertificateWrapper;

import android.os.RemoteException;

public abstract class GoogleCertificate extends CertificateBase {
    public final int hash;

    public GoogleCertificate(byte[] bytes) {
        // An array whose length isn't exactly 25 is rejected before the hash is computed.
        Preconditions.checkArgument(bytes.length == 25);
        hash = Arrays.hashCode(bytes);
    }

    public abstract byte[] getBytes();

    @Override
    public final int getHash() {
        return hash;
    }

    @Override
    public final CertificateHandle getCertificateHandle() {
        return CertificateWrapper.wrap(getBytes());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (other != null && other instanceof CertificateSource) {
            try {
                CertificateSource certificateSource = (CertificateSource) other;
                // Checking the hash first avoids fetching and unwrapping the other handle when the
                // hashes already differ.
                if (certificateSource.getHash() != hash) {
                    return false;
                }

                CertificateHandle certificateHandle =
                        certificateSource.getCertificateHandle();
                if (certificateHandle == null) {
                    return false;
                }

                byte[] compareBytes = (byte[]) CertificateWrapper.unwrap(certificateHandle);
                byte[] bytes = getBytes();

                return Arrays.equals(bytes, compareBytes);
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
