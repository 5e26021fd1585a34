// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package t6;

/** A certificate held in this process. */
public abstract class CertificateBase implements CertificateSource {
}
