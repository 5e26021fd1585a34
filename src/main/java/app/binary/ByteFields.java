/*
 * Builds the pieces of a binary message as byte arrays, with numbers in the big-endian order
 * ByteBuffer writes by default. concat then joins the pieces in argument order into one array.
 * Each helper returns a new array.
 */
package app.binary;

import java.nio.ByteBuffer;

/**
 * Fixed-size fields of a binary message, big-endian.
 */
public final class ByteFields {
    private ByteFields() {
    }

    public static byte[] ofByte(byte b) {
        return new byte[] {b};
    }

    /** One byte per char (its low 8 bits). */
    public static byte[] ofChars(char... chars) {
        byte[] out = new byte[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // The cast keeps only the low 8 bits, so a char above 255 loses its high byte; for
            // example, 0x0141 becomes 0x41.
            out[i] = (byte) chars[i];
        }
        return out;
    }

    public static byte[] ofShort(short s) {
        return ByteBuffer.allocate(2).putShort(s).array();
    }

    public static byte[] ofLong(long l) {
        return ByteBuffer.allocate(8).putLong(l).array();
    }

    /** Two reserved bytes, zero. */
    public static byte[] reserved() {
        return new byte[2];
    }

    /** The four trailer bytes, zero: the checksum is not filled in here. */
    public static byte[] trailer() {
        return new byte[4];
    }

    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] p : parts) {
            length += p.length;
        }
        // The buffer is sized to the exact sum of the part lengths, so array() returns exactly the
        // joined bytes with no padding.
        ByteBuffer out = ByteBuffer.allocate(length);
        for (byte[] p : parts) {
            out.put(p);
        }
        return out.array();
    }
}
