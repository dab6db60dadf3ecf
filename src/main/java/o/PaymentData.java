/*
 * Two-argument function that builds an MdcServiceWrapper from the stored MobileDcInternalApi and
 * an MdcService. The service is resolved from the first argument, which must be a DependencyScope,
 * and the second argument is ignored.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class PaymentData extends Lambda implements Function2 {
    private MobileDcInternalApi api;

    PaymentData(MobileDcInternalApi mobileDcInternalApi) {
        super(2);
        this.api = mobileDcInternalApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MobileDcInternalApi mobileDcInternalApi = this.api;
        return new MdcServiceWrapper(mobileDcInternalApi, (MdcService) ((DependencyScope) obj).resolve(null, Reflection.getOrCreateKotlinClass(MdcService.class), null));
    }
}
