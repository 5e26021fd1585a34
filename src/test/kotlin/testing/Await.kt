/*
 * The one polling loop behind every test's await.
 */
package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Advances the main looper (by default: runs what is due) until read gives a value, as background
 * work answers through it; fails after timeoutMillis of real time.
 */
fun <T> await(
    timeoutMillis: Long = 5000,
    advance: () -> Unit = { shadowOf(Looper.getMainLooper()).idle() },
    read: () -> T?
): T {
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        advance()
        // Null means not yet, so a read whose real answer is null never returns.
        read()?.let { return it }
        // The pause lets work on other threads arrive between steps.
        Thread.sleep(20)
    }
    throw AssertionError("no answer")
}
