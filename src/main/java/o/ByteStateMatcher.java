/*
 * Zero-argument lambda that reports whether AdViewManager.getState returns 2 for the byte array
 * captured at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ByteStateMatcher extends Lambda implements kotlin.jvm.functions.Function0 {
    private byte[] encodedBytes;

    ByteStateMatcher(byte[] bArr) {
        // super(0) gives the lambda an arity of zero.
        super(0);
        this.encodedBytes = bArr;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(AdViewManager.getState(this.encodedBytes) == 2);
    }
}
