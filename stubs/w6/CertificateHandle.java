// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package w6;

/** A handle to an object that may be passed between processes. */
public interface CertificateHandle {
}
