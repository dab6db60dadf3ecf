package pl.tallatia.module.ucp.api.facade.services.rx

import io.reactivex.Single
import io.reactivex.Completable

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.PrepareRegistrationResponse
import pl.tallatia.module.ucp.api.facade.models.ews.EwsMobileKeys

/**
 * Declares RxJava operations on payment instruments: preparing and finishing registration,
 * activation, suspension, deletion and lookup, plus PIN encryption and a hook for PIN changes.
 */
interface EwsServiceRx {
    fun activate(instrumentId: String): Completable
    fun delete(instrumentId: String): Completable
    fun getAllPaymentInstruments(): Single<List<PaymentInstrument>>
    /**
     * The PIN comes in as a CharArray and goes out encrypted as a String.
     */
    fun getEncryptedPin(pin: CharArray): Single<String>
    fun getPaymentInstrument(instrumentId: String): Single<PaymentInstrument>
    fun onMobilePinChanged(): Completable
    /**
     * Takes only the last eight PAN digits, the expiry as mmYY, the cvc2 value and the PIN.
     */
    fun prepareRegistrationData(last8PanDigits: String, mmYY: String, cvc2: String, pin: CharArray): Single<PrepareRegistrationResponse>
    fun register(instrumentId: String, response: EwsMobileKeys, cps: String): Completable
    fun suspend(instrumentId: String): Completable
}
