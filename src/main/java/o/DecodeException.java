/*
 * Checked exception whose message is a decoded stored text followed by the integer code passed in.
 */
package o;

public final class DecodeException extends Exception {
    public DecodeException(int i) {
        super(new StringBuilder().append(StringCodec.decode(StringCodec.unescape(new EncodedMessage().toString()))).append(i).toString());
    }
}
