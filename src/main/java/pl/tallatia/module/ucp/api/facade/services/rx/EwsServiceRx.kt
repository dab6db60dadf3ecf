package pl.tallatia.module.ucp.api.facade.services.rx

import o.DynamicTypesKt
import o.makeDefinitelyNotNulldefault

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.PrepareRegistrationResponse
import pl.tallatia.module.ucp.api.facade.models.ews.EwsMobileKeys

interface EwsServiceRx {
    fun activate(instrumentId: String): makeDefinitelyNotNulldefault
    fun delete(instrumentId: String): makeDefinitelyNotNulldefault
    fun getAllPaymentInstruments(): DynamicTypesKt<List<PaymentInstrument>>
    /**
     * The PIN is a CharArray rather than a String, so the caller can overwrite it after use.
     */
    fun getEncryptedPin(pin: CharArray): DynamicTypesKt<String>
    fun getPaymentInstrument(instrumentId: String): DynamicTypesKt<PaymentInstrument>
    fun onMobilePinChanged(): makeDefinitelyNotNulldefault
    /**
     * Takes only the last eight PAN digits, expiry as mmYY, CVC2 and PIN.
     */
    fun prepareRegistrationData(last8PanDigits: String, mmYY: String, cvc2: String, pin: CharArray): DynamicTypesKt<PrepareRegistrationResponse>
    /**
     * Registers the instrument with the given mobile keys and cps value.
     */
    fun register(instrumentId: String, response: EwsMobileKeys, cps: String): makeDefinitelyNotNulldefault
    fun suspend(instrumentId: String): makeDefinitelyNotNulldefault
}
