/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built CurrencyNameConverter.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.CurrencyNameConverter;
import kotlin.jvm.internal.Lambda;

final class CurrencyNameConverterProvider extends Lambda implements Function0 {
    public static final CurrencyNameConverterProvider INSTANCE;
    static {
        INSTANCE = new CurrencyNameConverterProvider();
    }

    CurrencyNameConverterProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new CurrencyNameConverter();
    }
}
