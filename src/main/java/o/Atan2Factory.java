/*
 * Stateless two-argument function, shared through INSTANCE, that casts its arguments to a
 * DependencyScope and DefinitionParameters, ignores both and returns a new ScopedHelper on each
 * call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class Atan2Factory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final Atan2Factory INSTANCE = new Atan2Factory();

    Atan2Factory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        DependencyScope scope = (DependencyScope) scopeArg;
        DefinitionParameters parameters = (DefinitionParameters) paramsArg;
        return new ScopedHelper();
    }
}
