/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new
 * MdcFacadeComponentFifteen each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import common.MdcFacadeComponentFifteen;
import kotlin.jvm.internal.Lambda;

final class MdcFacadeProviderFifteen extends Lambda<MdcFacadeComponentFifteen> implements Function0<MdcFacadeComponentFifteen> {
    public static final MdcFacadeProviderFifteen INSTANCE = new MdcFacadeProviderFifteen();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentFifteen invoke() {
        // Nothing is cached here, so two invoke calls yield two distinct components.
        return new MdcFacadeComponentFifteen();
    }

    MdcFacadeProviderFifteen() {
        super(0);
    }
}
