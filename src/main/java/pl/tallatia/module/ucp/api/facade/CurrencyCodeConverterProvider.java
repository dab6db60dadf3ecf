/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built CurrencyCodeConverter.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.CurrencyCodeConverter;
import kotlin.jvm.internal.Lambda;

final class CurrencyCodeConverterProvider extends Lambda implements Function0 {
    public static final CurrencyCodeConverterProvider INSTANCE;
    static {
        INSTANCE = new CurrencyCodeConverterProvider();
    }

    CurrencyCodeConverterProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new CurrencyCodeConverter();
    }
}
