/*
 * Stateless two-argument function, reached through INSTANCE, that ignores its scope and parameters
 * and builds a fresh ScopedService on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class RotationYFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final RotationYFactory INSTANCE = new RotationYFactory();

    RotationYFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        DependencyScope scope = (DependencyScope) scopeArg;
        DefinitionParameters parameters = (DefinitionParameters) paramsArg;
        return new ScopedService();
    }
}
