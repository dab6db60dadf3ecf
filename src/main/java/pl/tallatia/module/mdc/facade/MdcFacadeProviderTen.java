/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentTen
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import common.MdcFacadeComponentTen;
import kotlin.jvm.internal.Lambda;

final class MdcFacadeProviderTen extends Lambda<MdcFacadeComponentTen> implements Function0<MdcFacadeComponentTen> {
    public static final MdcFacadeProviderTen INSTANCE = new MdcFacadeProviderTen();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentTen invoke() {
        // Nothing is cached here, so two calls yield two distinct components.
        return new MdcFacadeComponentTen();
    }

    MdcFacadeProviderTen() {
        super(0);
    }
}
