/*
 * Payload that encodes to tag 0x02 with zero bytes and zero length.
 */
package app.codec;

public final class EmptyPayload extends EncodedPayload {

    @Override
    public void encode() {
        tag = 0x02;
        bytes = new byte[0];
        length = 0;
    }
}
