// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package t6;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
