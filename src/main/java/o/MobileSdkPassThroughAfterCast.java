package o;

import app.TextEncoding;

/**
 * toString builds a new String from the byte array on every call, decoded with
 * TextEncoding.CHARSET.
 */
public final class MobileSdkPassThroughAfterCast {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 101};
        return new String(bytes, TextEncoding.CHARSET);
    }

    MobileSdkPassThroughAfterCast() {
    }
}
