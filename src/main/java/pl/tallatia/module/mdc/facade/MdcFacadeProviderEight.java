/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentEight
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentEight;

final class MdcFacadeProviderEight extends Lambda<MdcFacadeComponentEight> implements Function0<MdcFacadeComponentEight> {
    public static final MdcFacadeProviderEight INSTANCE = new MdcFacadeProviderEight();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentEight invoke() {
        // Nothing is cached here, so two invoke calls yield two distinct components.
        return new MdcFacadeComponentEight();
    }

    MdcFacadeProviderEight() {
        super(0);
    }
}
