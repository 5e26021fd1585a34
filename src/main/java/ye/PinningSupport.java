/*
 * Holder for the factory whose pins ServiceFactory merges into one CertificatePinner at build.
 */
package ye;

import okhttp3.CertificatePinner;

/**
 * Certificate pinning for a service's host.
 */
public final class PinningSupport {
    private PinningSupport() {
    }

    /**
     * Supplies the pins a service client checks the host's certificate chain against.
     */
    public interface Factory {
        CertificatePinner create();
    }
}
