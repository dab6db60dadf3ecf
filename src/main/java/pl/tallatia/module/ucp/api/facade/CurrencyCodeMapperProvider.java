/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built CurrencyCodeMapper.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.CurrencyCodeMapper;
import kotlin.jvm.internal.Lambda;

final class CurrencyCodeMapperProvider extends Lambda implements Function0 {
    public static final CurrencyCodeMapperProvider INSTANCE;
    static {
        INSTANCE = new CurrencyCodeMapperProvider();
    }

    CurrencyCodeMapperProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new CurrencyCodeMapper();
    }
}
