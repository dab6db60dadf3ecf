/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new
 * MdcFacadeComponentThirteen each time it is invoked.
 */
package pl.tallatia.module.mdc.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.MdcFacadeComponentThirteen;

final class MdcFacadeProviderThirteen extends Lambda<MdcFacadeComponentThirteen> implements Function0<MdcFacadeComponentThirteen> {
    public static final MdcFacadeProviderThirteen INSTANCE = new MdcFacadeProviderThirteen();

    @Override // kotlin.jvm.functions.Function0
    public final MdcFacadeComponentThirteen invoke() {
        // No caching: callers wanting one shared component must keep the first result themselves.
        return new MdcFacadeComponentThirteen();
    }

    MdcFacadeProviderThirteen() {
        super(0);
    }
}
