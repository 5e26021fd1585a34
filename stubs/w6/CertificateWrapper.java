// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package w6;

/** Wraps an object of this process in a handle, and unwraps it again. */
public final class CertificateWrapper implements CertificateHandle {
    private final Object object;

    private CertificateWrapper(Object object) {
        this.object = object;
    }

    public static CertificateHandle wrap(Object object) {
        return new CertificateWrapper(object);
    }

    /** The wrapped object; a handle from elsewhere gives null. */
    public static Object unwrap(CertificateHandle handle) {
        return handle instanceof CertificateWrapper ? ((CertificateWrapper) handle).object : null;
    }
}
