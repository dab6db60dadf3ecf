/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentSeven
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentSeven;

final class MdcFacadeProviderSeven extends Lambda<MdcFacadeComponentSeven> implements Function0<MdcFacadeComponentSeven> {
    public static final MdcFacadeProviderSeven INSTANCE = new MdcFacadeProviderSeven();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentSeven invoke() {
        // Nothing is cached here, so two invoke calls yield two distinct components.
        return new MdcFacadeComponentSeven();
    }

    MdcFacadeProviderSeven() {
        super(0);
    }
}
