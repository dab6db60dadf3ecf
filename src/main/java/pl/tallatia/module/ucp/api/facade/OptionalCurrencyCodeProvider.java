/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built OptionalCurrencyCode.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.OptionalCurrencyCode;

final class OptionalCurrencyCodeProvider extends Lambda implements Function0 {
    public static final OptionalCurrencyCodeProvider INSTANCE;
    static {
        INSTANCE = new OptionalCurrencyCodeProvider();
    }

    OptionalCurrencyCodeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new OptionalCurrencyCode();
    }
}
