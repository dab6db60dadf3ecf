/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentTwo
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentTwo;

final class MdcFacadeProviderTwo extends Lambda<MdcFacadeComponentTwo> implements Function0<MdcFacadeComponentTwo> {
    public static final MdcFacadeProviderTwo INSTANCE = new MdcFacadeProviderTwo();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentTwo invoke() {
        // Nothing is cached here, so two calls yield two distinct components.
        return new MdcFacadeComponentTwo();
    }

    MdcFacadeProviderTwo() {
        super(0);
    }
}
