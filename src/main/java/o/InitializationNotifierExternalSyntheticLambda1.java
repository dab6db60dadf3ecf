/*
 * Holds no fields; its only behavior is the string its toString produces.
 */
package o;

import app.TextEncoding;

/**
 * toString rebuilds its text on every call from the byte array below, decoding it with
 * TextEncoding.CHARSET.
 */
public final class InitializationNotifierExternalSyntheticLambda1 {
    @Override
    public final String toString() {
        // A new array is filled on each call, so no call can alter what a later one returns.
        byte[] bytes = {92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 56, 98, 92, 117, 102,
                102, 99, 53, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 49, 92,
                117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102,
                53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 100, 92, 117, 102,
                102, 102, 52, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 53, 92,
                117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102,
                98, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102,
                99, 54, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 102, 102, 92, 117,
                102, 102, 97, 97, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 48};
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    InitializationNotifierExternalSyntheticLambda1() {
    }
}
