/*
 * Hands out a single shared factory whose authenticator takes a route and a response and always
 * answers null. Every call to getAuthenticator returns that same instance.
 */
package auth;

import ye.AuthSupport;

/**
 * Challenge handling for services that sign each call themselves, like Baidu's, which carries its
 * access token in the query. Such a challenge cannot be answered by resending the same request, so
 * none is retried and the 401 response reaches the caller, who can fetch a new token.
 */
public final class Authenticator {
    private static final AuthSupport.Factory FACTORY = () -> (route, response) -> null;

    private Authenticator() {
    }

    public static AuthSupport.Factory getAuthenticator() {
        return FACTORY;
    }
}
