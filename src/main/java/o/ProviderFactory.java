/*
 * Deferred Kotlin supplier that builds a new RootBindingService on each invocation from three
 * dependencies taken from the stored RootBinding.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ProviderFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    private RootBinding source;

    ProviderFactory(RootBinding rootBinding) {
        super(0);
        this.source = rootBinding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The dependencies are fetched at call time, in primary, secondary, tertiary order, not
        // when the supplier is constructed.
        return new RootBindingService(RootBinding.primaryDependency(this.source), RootBinding.secondaryDependency(this.source), RootBinding.tertiaryDependency(this.source));
    }
}
