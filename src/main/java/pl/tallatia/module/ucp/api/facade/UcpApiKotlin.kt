/*
 * Gives Kotlin callers the same set of lazily built services as UcpApiJava, but typed as the
 * Kotlin service variants and with plain lambdas in place of callback interfaces. setup here and
 * in UcpApiJava both go to UcpApiRx.setup, so configuring through either facade is the same call.
 */
package pl.tallatia.module.ucp.api.facade

import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.ucp.api.facade.config.UcpConfiguration
import pl.tallatia.module.ucp.api.facade.services.EventListeners
import pl.tallatia.module.ucp.api.facade.services.kotlin.AssetsServiceKotlin
import pl.tallatia.module.ucp.api.facade.services.kotlin.CardsServiceKotlin
import pl.tallatia.module.ucp.api.facade.services.kotlin.CloudMessagingServiceKotlin
import pl.tallatia.module.ucp.api.facade.services.kotlin.EwsServiceKotlin
import pl.tallatia.module.ucp.api.facade.services.kotlin.IbansServiceKotlin
import pl.tallatia.module.ucp.api.facade.services.kotlin.PaymentServiceKotlin
import pl.tallatia.module.ucp.api.facade.services.kotlin.ResetServiceKotlin

class UcpApiKotlin {

    val cloudMessagingService: CloudMessagingServiceKotlin by lazy(FacadeProviderKilo)
    val ibansService: IbansServiceKotlin by lazy(FacadeProviderNovember)
    val paymentService: PaymentServiceKotlin by lazy(FacadeProviderOscar)
    val cardsService: CardsServiceKotlin by lazy(FacadeProviderJuliet)
    val ewsService: EwsServiceKotlin by lazy(FacadeProviderMike)

    /**
     * EventListeners is the same type UcpApiJava exposes; only the provider that builds it
     * differs.
     */
    val eventListeners: EventListeners by lazy(FacadeProviderLima)

    val assetsService: AssetsServiceKotlin by lazy(FacadeProviderIndia)

    /**
     * Kept private, so a reset can be reached only through restart and reset below.
     */
    private val resetService: ResetServiceKotlin by lazy(FacadeProviderPapa)

    @Throws(UnknownException::class)
    fun setup(configuration: UcpConfiguration) {
        UcpApiRx.setup(configuration)
    }

    /**
     * Kotlin function types replace SuccessCallback and FailureCallback, and failureCallback
     * receives a Throwable.
     */
    fun restart(successCallback: () -> Unit, failureCallback: (Throwable) -> Unit) {
        resetService.restart(successCallback, failureCallback)
    }

    fun reset() {
        resetService.reset()
    }
}
