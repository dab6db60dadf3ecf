package com.ibm.jazzcashconsumer.util.tapandpay

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

/**
 * Marks payment instruments as user authenticated through [UserAuthenticationApi].
 */
class UserAuthenticationProvider(private val userAuthenticationApi: UserAuthenticationApi) {

    /** ID of the payment instrument manually marked as user authenticated, or null if none is set. */
    private var userAuthenticatedOnDemandForPaymentInstrumentId: String? = null

    /**
     * Remembers [paymentInstrumentId] so that the next [makeAuthenticationBlocking] call
     * marks it as user authenticated.
     */
    fun markUserAuthenticatedManually(paymentInstrumentId: String) {
        // Overwrites any earlier mark. The ID stays set until reset, so every later authentication
        // call uses it again.
        userAuthenticatedOnDemandForPaymentInstrumentId = paymentInstrumentId
    }

    /**
     * Calls [UserAuthenticationApi.setUserAuthenticatedForPayment] with the manually marked
     * payment instrument ID. Without one, the default for contactless payment instrument is used,
     * but only if the application grants the authentication itself.
     */
    fun makeAuthenticationBlocking() {
        // A manually marked ID takes precedence. It is not cleared here, so repeated calls keep
        // authenticating the same instrument until the transaction is deactivated or
        // authentication is aborted.
        userAuthenticatedOnDemandForPaymentInstrumentId?.let { paymentInstrumentId ->
            userAuthenticationApi.setUserAuthenticatedForPayment(paymentInstrumentId)
        } ?: kotlin.run {
            // This check always returns false, so without a manual mark no instrument is
            // authenticated.
            if (isAuthenticationGrantedByApplication()) {
                val defaultForContactlessPayment: PaymentInstrument? =
                    userAuthenticationApi.getDefaultForContactless()
                // With no default contactless instrument, nothing is marked.
                if (defaultForContactlessPayment != null) {
                    userAuthenticationApi.setUserAuthenticatedForPayment(defaultForContactlessPayment.getId())
                }
            }
        }
    }

    // The application applies no authentication mechanism of its own.
    private fun isAuthenticationGrantedByApplication(): Boolean {
        return false
    }

    /**
     * Clears the manually marked payment instrument once the transaction is deactivated.
     */
    fun onTransactionDeactivated() {
        reset()
    }

    // Clears the manually marked payment instrument.
    fun abortUserAuthentication() {
        reset()
    }

    private fun reset() {
        userAuthenticatedOnDemandForPaymentInstrumentId = null
    }
}
