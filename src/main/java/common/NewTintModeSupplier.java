/*
 * Supplies a new TintModeState on each invoke through a shared singleton, so callers get separate
 * state objects.
 */
package common;

import kotlin.jvm.functions.Function0;

final class NewTintModeSupplier extends BaseLambda implements Function0 {
    public static final NewTintModeSupplier INSTANCE = new NewTintModeSupplier();

    NewTintModeSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TintModeState();
    }
}
