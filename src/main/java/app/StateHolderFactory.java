/*
 * Stateless zero-argument Kotlin function, shared through INSTANCE, that creates a new StateHolder
 * on every invoke.
 */
package app;

final class StateHolderFactory extends ArityFunction implements kotlin.jvm.functions.Function0 {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    StateHolderFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new StateHolder();
    }
}
