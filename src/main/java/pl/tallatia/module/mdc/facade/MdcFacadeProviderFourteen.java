/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new
 * MdcFacadeComponentFourteen each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentFourteen;

final class MdcFacadeProviderFourteen extends Lambda<MdcFacadeComponentFourteen> implements Function0<MdcFacadeComponentFourteen> {
    public static final MdcFacadeProviderFourteen INSTANCE = new MdcFacadeProviderFourteen();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentFourteen invoke() {
        // No caching: callers wanting one shared component must keep the first result themselves.
        return new MdcFacadeComponentFourteen();
    }

    MdcFacadeProviderFourteen() {
        super(0);
    }
}
