/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built CurrencyNameResolver.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.CurrencyNameResolver;
import kotlin.jvm.internal.Lambda;

final class CurrencyNameResolverProvider extends Lambda implements Function0 {
    public static final CurrencyNameResolverProvider INSTANCE;
    static {
        INSTANCE = new CurrencyNameResolverProvider();
    }

    CurrencyNameResolverProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new CurrencyNameResolver();
    }
}
