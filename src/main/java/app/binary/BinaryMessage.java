/*
 * Wraps the given array without copying it, so later changes to that array show through bytes.
 */
package app.binary;

/**
 * A message already serialized to bytes.
 */
public class BinaryMessage {
    public final byte[] bytes;

    public BinaryMessage(byte[] bytes) {
        this.bytes = bytes;
    }
}
