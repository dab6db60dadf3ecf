package pl.tallatia.module.ucp.api.facade.services.kotlin

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.authmethods.AdditionalAuthenticationMethods
import pl.tallatia.module.ucp.api.facade.models.authmethods.GetAdditionalAuthenticationMethods
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibility
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibilityResult
import pl.tallatia.module.ucp.api.facade.models.card.SubmitAuthenticationMethod
import pl.tallatia.module.ucp.api.facade.models.card.SubmitAuthenticationValue
import pl.tallatia.module.ucp.api.facade.models.digitization.DigitizationRequest
import pl.tallatia.module.ucp.api.facade.models.digitization.DigitizationResult

interface CardsServiceKotlin {

    /**
     * Call PL SDK REST method to delete card (payment instrument) by ID.
     *
     * @param paymentInstrumentId ID of card (payment instrument) to delete
     */
    fun delete(paymentInstrumentId: String, password: CharArray?, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Obtain payment instrument.
     *
     * @param paymentInstrumentId   ID of payment instrument
     * @return payment instrument
     */
    fun getPaymentInstrument(paymentInstrumentId: String, forceRefresh: Boolean = false, onSuccess: (PaymentInstrument) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Obtain all payment instruments.
     *
     * @return collection of payment instruments
     */
    fun getAllPaymentInstruments(forceRefresh: Boolean = false, onSuccess: (List<PaymentInstrument>) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK REST method to register card (payment instrument) for DSRP.
     *
     * @param panId ID of primary account number
     * @param tokenId ID of token
     * @param password PL SDK password
     */
    fun digitize(panId: String, tokenId: String, password: CharArray? = null, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK REST method to register card (payment instrument) for DSRP.
     *
     * @param digitizationRequest digitization request
     * @return digitization response
     */
    fun digitize(digitizationRequest: DigitizationRequest, onSuccess: (DigitizationResult) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK REST method to submit authentication value
     *
     * @param submitAuthenticationValue submit authentication value
     */
    fun submitAuthenticationValue(submitAuthenticationValue: SubmitAuthenticationValue, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK REST method to submit selected authentication method
     *
     * @param submitAuthenticationMethod submit selected authentication method
     */
    fun submitAuthenticationMethod(submitAuthenticationMethod: SubmitAuthenticationMethod, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK REST method to obtain additional available
     * authentication methods for a specific payment instrument ID
     *
     * @param getAdditionalAuthenticationMethods contains request data to obtain additional authentication methods
     * @return additional authentication methods
     */
    fun getAdditionalAuthenticationMethods(getAdditionalAuthenticationMethods: GetAdditionalAuthenticationMethods, onSuccess: (AdditionalAuthenticationMethods) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Call PL SDK REST method to check eligibility of card to be digitized
     *
     * @param checkEligibility data required to perform check
     * @return check eligibility result
     */
    fun checkEligibility(checkEligibility: CheckEligibility, onSuccess: (CheckEligibilityResult) -> Unit, onFailure: (Throwable) -> Unit)
}
