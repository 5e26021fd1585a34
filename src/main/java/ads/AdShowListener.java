/*
 * Every callback defaults to doing nothing, so an implementer overrides only the events it cares
 * about, such as onReward to grant a prize.
 */
package ads;

/**
 * What happens to a shown ad: shown (onSuccess), reward granted with the eCPM as its value,
 * closed, or failed.
 */
public interface AdShowListener {
    default void onSuccess() {
    }

    default void onReward(float ecpm) {
    }

    default void onClose() {
    }

    default void onError(String message) {
    }
}
