package o;

import app.TextEncoding;

/**
 * toString returns a new String decoded with TextEncoding.CHARSET on every call. Only code in
 * package o can create an instance.
 */
public final class MobileSdkPassThroughExternalSyntheticLambda8 {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 57};
        return new String(bytes, TextEncoding.CHARSET);
    }

    MobileSdkPassThroughExternalSyntheticLambda8() {
    }
}
