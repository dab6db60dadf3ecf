/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built AttributionContext.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.AttributionContext;
import kotlin.jvm.internal.Lambda;

final class AttributionContextProvider extends Lambda implements Function0 {
    public static final AttributionContextProvider INSTANCE;
    static {
        INSTANCE = new AttributionContextProvider();
    }

    AttributionContextProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new AttributionContext();
    }
}
