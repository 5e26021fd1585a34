// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package t6;

import android.os.RemoteException;

import w6.CertificateHandle;

/** A certificate, possibly in another process: its hash and a handle to its bytes. */
public interface CertificateSource {
    int getHash() throws RemoteException;

    CertificateHandle getCertificateHandle() throws RemoteException;
}
