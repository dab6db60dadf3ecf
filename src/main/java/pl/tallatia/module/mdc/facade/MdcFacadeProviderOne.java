/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentOne
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentOne;

final class MdcFacadeProviderOne extends Lambda<MdcFacadeComponentOne> implements Function0<MdcFacadeComponentOne> {
    public static final MdcFacadeProviderOne INSTANCE = new MdcFacadeProviderOne();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentOne invoke() {
        // No caching: callers wanting one shared component must keep the first result.
        return new MdcFacadeComponentOne();
    }

    MdcFacadeProviderOne() {
        super(0);
    }
}
