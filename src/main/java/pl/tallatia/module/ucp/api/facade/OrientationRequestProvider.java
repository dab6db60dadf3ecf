/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once at class load, and each invoke
 * call returns a newly built OrientationRequest.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.OrientationRequest;

final class OrientationRequestProvider extends Lambda implements Function0 {
    public static final OrientationRequestProvider INSTANCE;
    static {
        INSTANCE = new OrientationRequestProvider();
    }

    OrientationRequestProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new OrientationRequest();
    }
}
