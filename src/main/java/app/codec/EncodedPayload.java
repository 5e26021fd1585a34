/*
 * Subclasses fill tag, length and bytes only when encode() runs; until then the fields keep Java
 * defaults, 0 and null.
 */
package app.codec;

import java.io.UnsupportedEncodingException;

// タグ・長さ・バイト列を持つペイロードの基底クラス。
public abstract class EncodedPayload {
    public byte tag;
    public byte length;
    public byte[] bytes;

    public EncodedPayload() {}

    public abstract void encode() throws UnsupportedEncodingException;
}
