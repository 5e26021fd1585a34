/*
 * Serializes a binary message with a fixed field order from scalar fields plus a pluggable payload
 * and header, then wraps the bytes in a BinaryMessage. create() calls encode() on the payload and
 * on the header before it reads their fields. The asserts pin each field's width, giving 25 fixed
 * bytes plus the payload bytes and the header data. createDefault() runs create() with empty
 * values and turns any exception into null.
 */
package app.codec;

import app.binary.BinaryMessage;
import app.binary.ByteFields;

import java.io.UnsupportedEncodingException;

/**
 * 各フィールドをバイト列に変換し、順に連結してペイロードを構築する。
 */
public class PayloadBuilder extends BinaryMessage {

    public PayloadBuilder(byte[] bytes) {
        super(bytes);
    }

    /**
     * バージョン・署名・パケットID・ペイロード・フラグ・ヘッダ・末尾の順にバイト列へ直列化する。
     */
    public static PayloadBuilder create(String signature,
                                        long packetId,
                                        EncodedPayload payload,
                                        short flags,
                                        PayloadHeader header) throws UnsupportedEncodingException {
        final byte[] version = ByteFields.ofByte((byte) 0x01);
        assert version.length == 1;
        // Only the first two chars are used: a signature shorter than two chars throws
        // StringIndexOutOfBoundsException, and any further chars are ignored.
        final byte[] signatureBytes = ByteFields.ofChars(
                signature.charAt(0),
                signature.charAt(1)
        );
        assert signatureBytes.length == 2;
        final byte[] pid = ByteFields.ofLong(packetId);
        assert pid.length == 8;
        final byte[] reserved2 = ByteFields.reserved();
        assert reserved2.length == 2;

        // encode() must run before the tag, length and bytes below are read, since those fields
        // are set only inside it.
        payload.encode();
        final byte[] payloadTag = ByteFields.ofByte(payload.tag);
        assert payloadTag.length == 1;
        final byte[] payloadLength = ByteFields.ofByte(payload.length);
        assert payloadLength.length == 1;
        final byte[] payloadBytes = payload.bytes.clone();
        // length is a signed byte, so it is masked: a 200-byte payload stores length -56, and
        // masking with 0xFF gives back 200.
        assert payloadBytes.length == (payload.length & 0xFF);

        final byte[] flagBytes = ByteFields.ofShort(flags);
        assert flagBytes.length == 2;
        final byte[] reserved3 = ByteFields.reserved();
        assert reserved3.length == 2;

        header.encode();
        final byte[] headerTag = ByteFields.ofByte(header.tag);
        assert headerTag.length == 1;
        final byte[] headerData = header.data.clone();
        // The header has no length field of its own; the assert treats its tag as the data length,
        // so a tag of 3 expects 3 data bytes.
        assert headerData.length == (header.tag & 0xFF);

        final byte[] crc32 = ByteFields.trailer();
        assert crc32.length == 4;

        final byte[] bytes = ByteFields.concat(version, signatureBytes, pid, reserved2,
                payloadTag, payloadLength, payloadBytes, flagBytes, reserved3, headerTag, headerData, crc32);
        return new PayloadBuilder(bytes);
    }

    // 空の値で生成する。失敗時は null を返す。
    public static PayloadBuilder createDefault() {
        try {
            // An empty StringPayload and a NullHeader add no variable bytes, so with the asserted
            // widths the default message is exactly 25 bytes.
            return create(
                    "\0\0",
                    0L,
                    new StringPayload(""),
                    (short) 0,
                    new NullHeader()
            );
        } catch (Exception e) {
            return null;
        }
    }
}
