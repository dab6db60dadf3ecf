/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new CountryCodeKey.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.CountryCodeKey;
import kotlin.jvm.internal.Lambda;

final class CountryCodeKeyProvider extends Lambda implements Function0 {
    public static final CountryCodeKeyProvider INSTANCE;
    static {
        INSTANCE = new CountryCodeKeyProvider();
    }

    CountryCodeKeyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new CountryCodeKey();
    }
}
