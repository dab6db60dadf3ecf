/*
 * Two-argument factory function, shared through INSTANCE, that builds a fresh DsrpTransactionInfo
 * on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ScopeInitializer extends Lambda implements Function2 {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    // Creates a new instance; scope and parameters are only type-checked.
    @Override
    public final Object invoke(Object first, Object second) {
        // Non-null arguments of any other type fail these casts with ClassCastException.
        DependencyScope scope = (DependencyScope) first;
        InjectionParameters parameters = (InjectionParameters) second;
        return new DsrpTransactionInfo();
    }

    ScopeInitializer() {
        super(2);
    }
}
