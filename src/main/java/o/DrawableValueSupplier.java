/*
 * Zero-argument Kotlin function that asks the given ValueProvider for a value on each invoke, so
 * nothing is cached between calls.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DrawableValueSupplier extends Lambda implements Function0 {
    private ValueProvider drawable;

    DrawableValueSupplier(ValueProvider valueProvider) {
        super(0);
        this.drawable = valueProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.drawable.provide();
    }
}
