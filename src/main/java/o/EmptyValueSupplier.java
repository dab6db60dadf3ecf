/*
 * Shared zero-argument Kotlin function that holds no state and returns EmptyValueHolder.VALUE on
 * every invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class EmptyValueSupplier extends Lambda implements Function0 {
    public static final EmptyValueSupplier INSTANCE = new EmptyValueSupplier();

    EmptyValueSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return EmptyValueHolder.VALUE;
    }
}
