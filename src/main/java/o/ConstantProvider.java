/*
 * Kotlin zero-argument function whose invoke always returns DefaultValues.VALUE; INSTANCE is the
 * shared copy.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ConstantProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConstantProvider INSTANCE = new ConstantProvider();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DefaultValues.VALUE;
    }

    ConstantProvider() {
        super(0);
    }
}
