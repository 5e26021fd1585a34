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

        bytes = s.getBytes("UTF-8");
        length = (byte) bytes.length;
    }
}
