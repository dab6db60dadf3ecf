package pl.tallatia.module.ucp.api.facade.services.kotlin

import android.content.Context
import android.os.Bundle

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpTransactionInfo
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransaction
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransactionResult
import pl.tallatia.module.ucp.api.facade.models.otp.RequestAuthenticationCodeForPayment
import pl.tallatia.module.ucp.api.facade.models.otp.ValidateAuthenticationCodeForPayment
import pl.tallatia.module.ucp.api.facade.models.otp.ValidateAuthenticationCodeForPaymentResult

/**
 * Most methods here report through onSuccess and onFailure and return Unit. The two HCE methods at
 * the end are the exception: they return directly, and processHceApduCommand may return null,
 * which callers must handle. setUserAuthenticatedForPayment defaults password to null before the
 * callbacks, so a caller who skips it must name onSuccess. Default getters pass the instrument to
 * onSuccess, and setters give onSuccess no value.
 */
interface PaymentServiceKotlin {

    /**
     * Call PL SDK to get default payment instrument that is used for contactless payments.
     *
     * @return default payment instrument for NFC payments
     */
    fun getDefaultForContactless(onSuccess: (PaymentInstrument) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK to get default payment instrument that is used for e-commerce payments.
     *
     * @return default payment instrument for e-commerce payments
     */
    fun getDefaultForRemote(onSuccess: (PaymentInstrument) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK to set default payment instrument that is used for contactless payments.
     *
     * @param paymentInstrumentId ID of payment instrument to set as default for contactless payments
     */
    fun setDefaultForContactless(paymentInstrumentId: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK to set default payment instrument that is used for e-commerce payments.
     *
     * @param paymentInstrumentId ID of payment instrument to set as default for e-commerce payments
     */
    fun setDefaultForRemote(paymentInstrumentId: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK to select payment instrument for payment.
     *
     * @param paymentInstrumentId ID of payment instrument
     */
    fun selectForPayment(paymentInstrumentId: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call SE SDK to inform SE HCE that user is authenticated for payment.
     *
     * @param password mobile authentication method (password)
     */
    fun setUserAuthenticatedForPayment(paymentInstrumentId: String, password: CharArray? = null, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call SE SDK to request authentication code for payment.
     *
     * @param requestAuthenticationCodeForPayment request data for authentication code for payment
     */
    fun requestAuthenticationCodeForPayment(requestAuthenticationCodeForPayment: RequestAuthenticationCodeForPayment, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call SE SDK to validate authentication code for payment.
     *
     * @param requestValidateAuthenticationCodeForPayment request data for validation of authentication code for payment
     * @return result of validation
     */
    fun validateAuthenticationCodeForPayment(requestValidateAuthenticationCodeForPayment: ValidateAuthenticationCodeForPayment, onSuccess: (ValidateAuthenticationCodeForPaymentResult) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call SE SDK to abort user authentication for payment.
     */
    fun abortUserAuthenticationForPayment(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call SE SDK to restart contactless payment auth timer.
     */
    fun restartContactlessAuthTimer(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK to process DSRP transaction.
     */
    fun processDsrpTransaction(processDsrpTransaction: ProcessDsrpTransaction, onSuccess: (ProcessDsrpTransactionResult) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Overload keyed by payment instrument ID plus transaction info. Unlike the request form,
     * onSuccess receives a plain String rather than a ProcessDsrpTransactionResult.
     */
    fun processDsrpTransaction(paymentInstrumentId: String, dsrpTransactionInfo: DsrpTransactionInfo, onSuccess: (String) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK to replenish credentials.
     */
    fun replenishCredentials(paymentInstrumentId: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Process an HCE APDU command and return the response.
     */
    fun processHceApduCommand(context: Context, command: ByteArray, extras: Bundle): ByteArray?

    /**
     * Handle deactivation of HCE APDU processing.
     */
    fun handleHceApduDeactivationEvent(deactivationReason: Int)
}
