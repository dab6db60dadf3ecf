/*
 * Gives subclasses protected access to a ServicesApi and seven Rx service facades, each created on
 * first read rather than at construction. The ServicesApi is built by an initializer that receives
 * this instance, while each facade comes from a ServiceLazy wrapping its own source object.
 * Subclasses read the delegated properties, and the backing Lazy fields stay private.
 */
package o

import pl.tallatia.module.ucp.api.facade.services.rx.AssetsServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.CardsServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.CloudMessagingServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.EwsServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.IbansServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.PaymentServiceRx
import pl.tallatia.module.ucp.api.facade.services.rx.ResetServiceRx

open class ApiServices : ServiceBase() {

    /**
     * NONE takes no lock, so if two threads read servicesApi for the first time together, the
     * initializer may run more than once.
     */
    private val servicesApiLazy: Lazy<ServicesApi> = lazy(LazyThreadSafetyMode.NONE, ServicesApiInitializer(this))

    private val cloudMessagingLazy: Lazy<CloudMessagingServiceRx> = ServiceLazy(CloudMessagingServiceSource)

    private val ibansLazy: Lazy<IbansServiceRx> = ServiceLazy(IbansServiceSource)

    private val paymentLazy: Lazy<PaymentServiceRx> = ServiceLazy(PaymentServiceSource)

    private val cardsLazy: Lazy<CardsServiceRx> = ServiceLazy(CardsServiceSource)

    private val ewsLazy: Lazy<EwsServiceRx> = ServiceLazy(EwsServiceSource)

    private val assetsLazy: Lazy<AssetsServiceRx> = ServiceLazy(AssetsServiceSource)

    private val resetLazy: Lazy<ResetServiceRx> = ServiceLazy(ResetServiceSource)

    protected val servicesApi: ServicesApi by servicesApiLazy

    protected val resetServiceRx: ResetServiceRx by resetLazy

    protected val paymentServiceRx: PaymentServiceRx by paymentLazy

    protected val ibansServiceRx: IbansServiceRx by ibansLazy

    protected val ewsServiceRx: EwsServiceRx by ewsLazy

    protected val cloudMessagingServiceRx: CloudMessagingServiceRx by cloudMessagingLazy

    protected val cardsServiceRx: CardsServiceRx by cardsLazy

    protected val assetsServiceRx: AssetsServiceRx by assetsLazy


}
