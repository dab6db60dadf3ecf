/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentTwelve
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentTwelve;

final class MdcFacadeProviderTwelve extends Lambda<MdcFacadeComponentTwelve> implements Function0<MdcFacadeComponentTwelve> {
    public static final MdcFacadeProviderTwelve INSTANCE = new MdcFacadeProviderTwelve();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentTwelve invoke() {
        // No caching: callers wanting one shared component must keep the first result themselves.
        return new MdcFacadeComponentTwelve();
    }

    MdcFacadeProviderTwelve() {
        super(0);
    }
}
