/*
 * Header that encodes to tag 0 and empty data, so nothing follows its tag.
 */
package app.codec;

public final class NullHeader extends PayloadHeader {

    @Override
    public void encode() {
        tag = 0;
        data = new byte[0];
    }
}
