/*
 * Each invoke gets the root scope from the held Koin and resolves CardDataService from it. It
 * fails with IllegalStateException while no root scope exists, so call it after startup.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScopeProviderElements extends Lambda implements Function0 {
    private eglGetConfigAttrib koinHolder;

    @Override
    public final Object invoke() {
        // No caching: each invoke runs the scope lookup and the resolve again.
        final glClientActiveTexture scope = this.koinHolder.getKoin()
                .AudioAttributesCompatParcelizer
                .AudioAttributesCompatParcelizer;
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.write(
                null,
                Reflection.getOrCreateKotlinClass(CardDataService.class),
                null);
    }

    public ScopeProviderElements(final eglGetConfigAttrib koinHolder) {
        this.koinHolder = koinHolder;
        super(0);
    }
}
