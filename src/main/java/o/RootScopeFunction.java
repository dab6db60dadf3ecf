/*
 * A zero-argument Kotlin function that, when invoked, resolves a Base64Converter from the root
 * dependency scope reached through the ScopeOwner given at construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import pl.tallatia.module.security.api.encoding.Base64Converter;

public final class RootScopeFunction extends Lambda implements Function0 {
    private ScopeOwner scopeOwner;

    public RootScopeFunction(ScopeComponent component) {
        super(0);
        this.scopeOwner = component;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DependencyScope rootScope = this.scopeOwner.access001().registry.rootScope;
        // Invoking before the registry's root scope exists throws IllegalStateException instead of
        // returning null.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        // The two null arguments are passed through to read alongside the Kotlin class of
        // Base64Converter.
        return rootScope.read(null, Reflection.getOrCreateKotlinClass(Base64Converter.class), null);
    }
}
