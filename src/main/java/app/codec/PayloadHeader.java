/*
 * encode() sets tag and data; both keep their defaults until it is called.
 */
package app.codec;

// 可変長ヘッダをタグ付きで表現するための基底クラス。
public abstract class PayloadHeader {
    public byte tag;
    public byte[] data;

    public PayloadHeader() {}

    public abstract void encode();
}
