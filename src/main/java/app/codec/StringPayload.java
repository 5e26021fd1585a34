/*
 * Each encode() call derives the fields again from the final string s, so repeated calls give the
 * same result.
 */
package app.codec;

import java.io.UnsupportedEncodingException;

// 文字列をUTF-8で符号化し、タグ1を付けて格納する。
public final class StringPayload extends EncodedPayload {

    public final String s;

    public StringPayload(String s) {
        this.s = s;
    }

    @Override
    public void encode() throws UnsupportedEncodingException {
        tag = 1;

        // The length counts UTF-8 bytes, not chars: "é" is 1 char but 2 bytes.
        bytes = s.getBytes("UTF-8");
        // 長さは1バイトで表すため、255バイトを超える文字列は格納できない。
        if (bytes.length > 0xFF) throw new IllegalArgumentException("payload over 255 bytes: " + bytes.length);
        length = (byte) bytes.length;
    }
}
