/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentThree
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentThree;

final class MdcFacadeProviderThree extends Lambda<MdcFacadeComponentThree> implements Function0<MdcFacadeComponentThree> {
    public static final MdcFacadeProviderThree INSTANCE = new MdcFacadeProviderThree();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentThree invoke() {
        // Nothing is cached here, so two invoke calls yield two distinct components.
        return new MdcFacadeComponentThree();
    }

    MdcFacadeProviderThree() {
        super(0);
    }
}
