/*
 * Delivers the outcome of one ad load: the loaded ad to onSuccess, or a message to onError, which
 * does nothing unless overridden.
 */
package ads;

/**
 * Result of AdLoader.load.
 */
public interface AdCallback {
    void onSuccess(AdData data);

    default void onError(String message) {
    }
}
