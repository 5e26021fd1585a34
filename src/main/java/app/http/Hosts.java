/*
 * Returns the value of the system property host.NAME if it is set, or the given address otherwise.
 * The value is used as it stands, so it needs the same form as the default, such as a trailing
 * slash where callers append paths.
 */
package app.http;

/**
 * Where each outside host is reached: the address the code names, unless the system property
 * "host.NAME" points it elsewhere (the README's start and the tests point them at the stand-ins
 * in stubs/ on this machine).
 */
public final class Hosts {
    private Hosts() {
    }

    public static String get(String name, String address) {
        return System.getProperty("host." + name, address);
    }
}
