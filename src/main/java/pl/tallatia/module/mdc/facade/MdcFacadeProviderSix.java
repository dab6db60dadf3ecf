/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new MdcFacadeComponentSix
 * each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentSix;

final class MdcFacadeProviderSix extends Lambda<MdcFacadeComponentSix> implements Function0<MdcFacadeComponentSix> {
    public static final MdcFacadeProviderSix INSTANCE = new MdcFacadeProviderSix();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentSix invoke() {
        // No caching: callers wanting one shared component must keep the first result.
        return new MdcFacadeComponentSix();
    }

    MdcFacadeProviderSix() {
        super(0);
    }
}
