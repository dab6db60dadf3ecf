/*
 * Has no state; toString decodes a fixed byte array with TextEncoding.CHARSET and returns a new
 * String on every call.
 */
package shared;

import app.TextEncoding;

public final class ForwardingBroadcastListener {
    /**
     * The constructor is package-private, so only classes in this package can create an instance.
     */
    ForwardingBroadcastListener() {
    }

    @Override
    public final String toString() {
        // The text depends on TextEncoding.CHARSET, because the same bytes decode differently
        // under another charset.
        byte[] bs = {92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 50, 92, 117, 102,
                102, 56, 97, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 56, 92, 117,
                102, 102, 99, 56, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 99};
        return new String(bs, TextEncoding.CHARSET);
    }
}
