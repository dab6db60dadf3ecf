/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentFive
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentFive;

final class MdcFacadeProviderFive extends Lambda<MdcFacadeComponentFive> implements Function0<MdcFacadeComponentFive> {
    public static final MdcFacadeProviderFive INSTANCE = new MdcFacadeProviderFive();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentFive invoke() {
        // No caching: callers wanting one shared component must keep the first result themselves.
        return new MdcFacadeComponentFive();
    }

    MdcFacadeProviderFive() {
        super(0);
    }
}
