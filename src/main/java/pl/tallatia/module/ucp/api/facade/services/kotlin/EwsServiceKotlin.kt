package pl.tallatia.module.ucp.api.facade.services.kotlin

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.PrepareRegistrationResponse
import pl.tallatia.module.ucp.api.facade.models.ews.EwsMobileKeys

/**
 * Results come back through onSuccess and errors through onFailure. Unlike CardsServiceKotlin,
 * delete takes no password, prepareRegistrationData requires a non-null password, and
 * getPaymentInstrument has no forceRefresh flag. register needs an existing payment instrument ID
 * together with the mobile keys and deviceId. getEncryptedPin takes the clear PIN as a CharArray,
 * which the caller can overwrite afterwards, and passes the encrypted PIN to onSuccess as a hex
 * string.
 */
interface EwsServiceKotlin {

    /**
     * Activate payment instrument.
     *
     * @param paymentInstrumentId ID of payment instrument
     */
    fun activate(paymentInstrumentId: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Register mobile keys for an existing payment instrument.
     *
     */
    fun register(paymentInstrumentId: String, mobileKeys: EwsMobileKeys, deviceId: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK REST method to delete card (payment instrument) by ID.
     *
     * @param paymentInstrumentId ID of card (payment instrument) to delete
     */
    fun delete(paymentInstrumentId: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Get encrypted PIN.
     *
     * @param pin clear text PIN
     * @return encrypted PIN in Hex string format
     */
    fun getEncryptedPin(pin: CharArray, onSuccess: (String) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Obtain payment instrument.
     *
     * @param paymentInstrumentId   ID of payment instrument
     * @return payment instrument
     */
    fun getPaymentInstrument(paymentInstrumentId: String, onSuccess: (PaymentInstrument) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Obtain all payment instruments.
     *
     * @return collection of payment instruments
     */
    fun getAllPaymentInstruments(onSuccess: (List<PaymentInstrument>) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Prepare data for registration of mobile keys (EWS).
     *
     * @param panId ID of primary account number
     * @param tokenId ID of token
     * @param deviceId ID of device where app is installed
     * @param password PL SDK password
     * @return prepare registration response
     */
    fun prepareRegistrationData(panId: String, tokenId: String, deviceId: String, password: CharArray, onSuccess: (PrepareRegistrationResponse) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Process on mobile PIN changed.
     */
    fun onMobilePinChanged(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK REST method to suspend payment instrument
     *
     * @param paymentInstrumentId payment instrument ID
     */
    fun suspend(paymentInstrumentId: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)
}
