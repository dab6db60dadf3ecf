/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentFour
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentFour;

final class MdcFacadeProviderFour extends Lambda<MdcFacadeComponentFour> implements Function0<MdcFacadeComponentFour> {
    public static final MdcFacadeProviderFour INSTANCE = new MdcFacadeProviderFour();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentFour invoke() {
        // Nothing is cached here, so two invoke calls yield two distinct components.
        return new MdcFacadeComponentFour();
    }

    MdcFacadeProviderFour() {
        super(0);
    }
}
