/*
 * Kotlin two-argument lambda, shared through a single static instance, that resolves an
 * InjectedService from the given DependencyScope and wraps it in a new InjectedServiceHolder.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class UcpApiRx extends Lambda implements Function2 {
    public static final UcpApiRx instance = new UcpApiRx();

    @Override
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        InjectionParameters parameters = (InjectionParameters) second;
        // The lookup passes null for both the qualifier and the parameters, so the call resolves
        // by class alone.
        return new InjectedServiceHolder((InjectedService) scope.get(null, KotlinClassLookup.classOf(InjectedService.class), null));
    }

    UcpApiRx() {
        super(2);
    }
}
