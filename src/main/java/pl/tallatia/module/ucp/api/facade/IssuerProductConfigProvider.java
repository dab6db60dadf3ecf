/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built IssuerProductConfig.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.IssuerProductConfig;

final class IssuerProductConfigProvider extends Lambda implements Function0 {
    public static final IssuerProductConfigProvider INSTANCE;
    static {
        INSTANCE = new IssuerProductConfigProvider();
    }

    IssuerProductConfigProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new IssuerProductConfig();
    }
}
