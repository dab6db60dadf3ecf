/*
 * Wraps two payment-service calls of UcpApiRx: marking a payment as user-authenticated, and
 * reading the default contactless payment instrument.
 */
package com.ibm.jazzcashconsumer.util.tapandpay

import pl.tallatia.module.ucp.api.facade.UcpApiRx
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

class UserAuthenticationApi(private val ucpApi: UcpApiRx) {

    fun setUserAuthenticatedForPayment(paymentId: String): Boolean {
        // Passes null as the second argument and counts a non-null result from
        // RemoteActionCompatParcelizer() as success.
        return ucpApi.paymentService.setUserAuthenticatedForPayment(paymentId, null)
            .RemoteActionCompatParcelizer() != null
    }

    fun getDefaultForContactless(): PaymentInstrument? {
        return fun(): PaymentInstrument? {
            // Any Exception from the service call or from ag_() yields null instead of
            // propagating.
            return try {
               val paymentInstrument = ucpApi.paymentService.getDefaultForContactless()
                val getBlockingGet = paymentInstrument.ag_()
                getBlockingGet
            } catch (e: Exception) {
                null
            }
        }.invoke()
    }
}
