/*
 * Gathers the SDK's services behind one object for Java callers. Each service property is created
 * on its first read by the provider object passed to lazy, and that instance is then reused.
 * Configuration skips these services: setup passes the UcpConfiguration to UcpApiRx.setup. restart
 * and reset forward to a reset service that is kept private, so callers can reach it only through
 * those two methods.
 */
package pl.tallatia.module.ucp.api.facade

import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback
import pl.tallatia.module.ucp.api.facade.config.UcpConfiguration
import pl.tallatia.module.ucp.api.facade.services.EventListeners
import pl.tallatia.module.ucp.api.facade.services.java.AssetsServiceJava
import pl.tallatia.module.ucp.api.facade.services.java.CardsServiceJava
import pl.tallatia.module.ucp.api.facade.services.java.CloudMessagingServiceJava
import pl.tallatia.module.ucp.api.facade.services.java.EwsServiceJava
import pl.tallatia.module.ucp.api.facade.services.java.IbansServiceJava
import pl.tallatia.module.ucp.api.facade.services.java.PaymentServiceJava
import pl.tallatia.module.ucp.api.facade.services.java.ResetServiceJava

class UcpApiJava {

    /**
     * Each delegate uses lazy's default synchronized mode, so a provider runs at most once for
     * each UcpApiJava instance, even when threads race on the first read.
     */
    val cloudMessagingService: CloudMessagingServiceJava by lazy(FacadeProviderCharlie)
    val ibansService: IbansServiceJava by lazy(FacadeProviderFoxtrot)

    val paymentService: PaymentServiceJava by lazy(FacadeProviderGolf)

    val cardsService: CardsServiceJava by lazy(FacadeProviderBravo)
    val ewsService: EwsServiceJava by lazy(FacadeProviderEcho)

    val eventListeners: EventListeners by lazy(FacadeProviderDelta)

    val assetsService: AssetsServiceJava by lazy(FacadeProviderAlpha)

    private val resetService: ResetServiceJava by lazy(FacadeProviderHotel)

    /**
     * Declares UnknownException for Java callers, because Kotlin has no checked exceptions;
     * whatever UcpApiRx.setup throws passes through unchanged.
     */
    @Throws(UnknownException::class)
    fun setup(configuration: UcpConfiguration) {
        UcpApiRx.setup(configuration)
    }

    /**
     * The outcome comes back through the two callbacks instead of a return value.
     */
    fun restart(successCallback: SuccessCallback, failureCallback: FailureCallback) {
        resetService.restart(successCallback, failureCallback)
    }

    fun reset() {
        resetService.reset()
    }
}
