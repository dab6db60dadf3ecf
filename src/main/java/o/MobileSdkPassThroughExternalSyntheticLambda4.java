/*
 * Holds no state; toString is its only behavior, and only code in package o can construct it.
 */
package o;

import app.TextEncoding;

/**
 * toString returns a new String on every call, decoded with TextEncoding.CHARSET.
 */
public final class MobileSdkPassThroughExternalSyntheticLambda4 {
    @Override
    public final String toString() {
        // The bytes are a fixed literal, so every call returns an equal string.
        byte[] bytes = {92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 57};
        return new String(bytes, TextEncoding.CHARSET);
    }

    MobileSdkPassThroughExternalSyntheticLambda4() {
    }
}
