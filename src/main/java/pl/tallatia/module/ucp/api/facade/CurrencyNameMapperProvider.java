/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built CurrencyNameMapper.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.CurrencyNameMapper;
import kotlin.jvm.internal.Lambda;

final class CurrencyNameMapperProvider extends Lambda implements Function0 {
    public static final CurrencyNameMapperProvider INSTANCE;
    static {
        INSTANCE = new CurrencyNameMapperProvider();
    }

    CurrencyNameMapperProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new CurrencyNameMapper();
    }
}
