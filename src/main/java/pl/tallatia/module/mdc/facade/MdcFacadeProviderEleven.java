/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentEleven
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import common.MdcFacadeComponentEleven;
import kotlin.jvm.internal.Lambda;

final class MdcFacadeProviderEleven extends Lambda<MdcFacadeComponentEleven> implements Function0<MdcFacadeComponentEleven> {
    public static final MdcFacadeProviderEleven INSTANCE = new MdcFacadeProviderEleven();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentEleven invoke() {
        // No caching: callers wanting one shared component must keep the first result themselves.
        return new MdcFacadeComponentEleven();
    }

    MdcFacadeProviderEleven() {
        super(0);
    }
}
