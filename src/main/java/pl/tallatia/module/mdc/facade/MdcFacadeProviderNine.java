/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentNine
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentNine;

final class MdcFacadeProviderNine extends Lambda<MdcFacadeComponentNine> implements Function0<MdcFacadeComponentNine> {
    public static final MdcFacadeProviderNine INSTANCE = new MdcFacadeProviderNine();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentNine invoke() {
        // Nothing is cached here, so two invoke calls yield two distinct components.
        return new MdcFacadeComponentNine();
    }

    MdcFacadeProviderNine() {
        super(0);
    }
}
