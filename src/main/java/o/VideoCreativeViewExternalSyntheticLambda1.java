/*
 * A zero-argument function that reports whether the stored booleanAfter's
 * RemoteActionCompatParcelizer result equals isCompatible.REFUND.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class VideoCreativeViewExternalSyntheticLambda1 extends Lambda implements Function0<Object> {
    private booleanAfter after;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Compares by reference with ==, then boxes the result because Function0<Object> must
        // return an Object.
        return Boolean.valueOf(this.after.RemoteActionCompatParcelizer() == isCompatible.REFUND);
    }

    VideoCreativeViewExternalSyntheticLambda1(booleanAfter after) {
        super(0);
        this.after = after;
    }
}
