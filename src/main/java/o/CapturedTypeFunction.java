/*
 * Two-argument Kotlin lambda shared through INSTANCE. invoke casts its arguments to
 * CapturedTypeSource and CapturedTypeContext, then returns a fresh CapturedTypeResult without
 * using them.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class CapturedTypeFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final CapturedTypeFunction INSTANCE = new CapturedTypeFunction();

    CapturedTypeFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CapturedTypeSource source = (CapturedTypeSource) first;
        CapturedTypeContext context = (CapturedTypeContext) second;
        return new CapturedTypeResult();
    }
}
