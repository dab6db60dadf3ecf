package o;

import app.TextEncoding;

public final class BidRequest {
    @Override
    public final String toString() {
        // Text is rebuilt from a fixed byte array on every call. It is decoded with
        // TextEncoding.CHARSET, so the result follows that constant.
        return new String(new byte[]{92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 101}, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor, so only code in package o can create instances.
     */
    BidRequest() {
    }
}
