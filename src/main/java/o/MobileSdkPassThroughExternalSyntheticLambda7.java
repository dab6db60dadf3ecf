package o;

import app.TextEncoding;

/**
 * toString decodes the byte array with TextEncoding.CHARSET and returns a new String on every
 * call. The constructor is package-private.
 */
public final class MobileSdkPassThroughExternalSyntheticLambda7 {
    MobileSdkPassThroughExternalSyntheticLambda7() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 52};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
