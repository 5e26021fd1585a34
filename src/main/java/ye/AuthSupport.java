/*
 * Holder for the factory that ServiceFactory calls once per build to get an authenticator.
 */
package ye;

import okhttp3.Authenticator;

/**
 * How a service answers authentication challenges (HTTP 401/407) from its host.
 */
public final class AuthSupport {
    private AuthSupport() {
    }

    /**
     * Supplies the OkHttp authenticator a service client is built with.
     */
    public interface Factory {
        Authenticator create();
    }
}
