/*
 * Kotlin zero-argument lambda that, on each invoke, resolves a RequestGenerator from the
 * component's root scope.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.security.api.cryptography.RequestGenerator;

public final class RequestGeneratorProvider extends Lambda implements Function0<Object> {
    private ComponentProvider provider;

    public RequestGeneratorProvider(ComponentHolder componentHolder) {
        super(0);
        this.provider = componentHolder;
    }

    @Override
    public final Object invoke() {
        Scope scope = this.provider.component().root.rootScope;
        // With no root scope nothing can be resolved, so invoke throws IllegalStateException
        // rather than returning null.
        if (scope != null) {
            return scope.resolve(null, ScopeLookup.lookup(RequestGenerator.class), null);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("No root scoped initialized");
        throw new IllegalStateException(sb.toString().toString());
    }
}
