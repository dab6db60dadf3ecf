/*
 * Turns callback-based card, device and history SDK calls into suspend functions that each return
 * one ApiResult value. Each method opens a suspendCoroutine, starts a single SDK call and resumes
 * from either its success or its failure callback, so the caller gets a single success or error
 * result. pairByTrustIdentity chains the private helpers: check pairing, then pair or log in, then
 * check eligibility, and it stops at the first error. Apart from the three injected dependencies,
 * the class keeps no state between calls.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.util.tapandpay.FcmTokenProvider
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import pl.tallatia.module.mdc.api.facade.MobileDcApiKotlin
import pl.tallatia.module.mdc.api.model.card.Card
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingType
import pl.tallatia.module.mdc.api.model.history.TransactionsFilters
import pl.tallatia.module.mdc.api.model.history.TransactionsHistory
import pl.tallatia.module.mdc.api.model.pair.PairByTrustedIdentity
import pl.tallatia.module.ucp.api.facade.UcpApiKotlin
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibility
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibilityResult
import pl.tallatia.module.ucp.api.facade.models.card.PaymentInstrumentType
import pl.tallatia.module.ucp.api.facade.models.digitization.DigitizationRequest

class WalletRepository(
    private val ucpApiKotlin: UcpApiKotlin,
    private val mdcApi: MobileDcApiKotlin,
    private val fcmTokenProvider: FcmTokenProvider
) {

    /**
     * Reports whether the device is already paired, so that pairByTrustIdentity can choose between
     * pairing and logging in.
     */
    private suspend fun isDevicePaired(): ApiResult<Boolean> {
        return suspendCoroutine { continuation ->
            mdcApi.deviceService.isDevicePaired({ isPaired: Boolean ->
                continuation.resume(ApiResult.Success(isPaired))
            }) { exception: Throwable ->
                continuation.resume(ApiResult.Error(exception = exception))
            }
        }
    }

    suspend fun transactionsHistory(): ApiResult<TransactionsHistory> {
        return suspendCoroutine { continuation ->
            val filter = TransactionsFilters()
            // Only the first page is requested, capped at 20 entries; the null argument is passed
            // through unchanged to the history service.
            filter.limit = 20
            mdcApi.transactionsHistoryService.getTransactionsHistory(filter, null, { transactions: TransactionsHistory ->
                continuation.resume(ApiResult.Success(transactions))
            }) { exception: Throwable ->
                continuation.resume(ApiResult.Error(exception.message ?: "transaction history error", exception))
            }
        }
    }

    private suspend fun pairByTrustedIdentity(
        fcmToken: String,
        trustedIdentity: String
    ): ApiResult<Boolean> {
        return suspendCoroutine { continuation ->
            val pairByTrustedIdentity = PairByTrustedIdentity(trustedIdentity, CloudMessagingRegistrationToken(CloudMessagingType.FCM, fcmToken))
            mdcApi.deviceService.pairByTrustedIdentity(pairByTrustedIdentity, {
                // The continuation is resumed before the analytics event is logged, so the
                // suspended caller can continue while the success event is still being recorded.
                continuation.resume(ApiResult.Success(true))
                MixPanelEventsLogger.logEventResult("pairByTrustedIdentity", "success")
            }) { exception: Throwable ->
                MixPanelEventsLogger.logEventResult("pairByTrustedIdentity", "failure")
                continuation.resume(ApiResult.Error(exception.message, exception))
            }
        }
    }

    /**
     * Used when the device is already paired, and callable on its own; the JWT is passed unchanged
     * to the user service.
     */
    suspend fun loginByTrustedIdentity(jwtToken: String): ApiResult<Boolean> {
        return suspendCoroutine { continuation ->
            mdcApi.userService.loginByTrustedIdentity(
                jwtToken,
                {
                    continuation.resume(ApiResult.Success(true))
                    MixPanelEventsLogger.logEventResult("loginByTrustedIdentity", "success")
                },
                { exception: Throwable ->
                    continuation.resume(ApiResult.Error(exception = exception))
                    MixPanelEventsLogger.logEventResult("loginByTrustedIdentity", "failure")
                })
        }
    }

    /**
     * Digitizes the card behind the payment token, always as a Mastercard instrument; on failure
     * the message is fixed and the cause is kept.
     */
    suspend fun digitize(paymentToken: String): ApiResult<Boolean> {
        return suspendCoroutine { continuation ->
            ucpApiKotlin.cardsService.digitize(
                DigitizationRequest(
                    paymentToken,
                    PaymentInstrumentType.MASTERCARD
                ), {
                    continuation.resume(ApiResult.Success(true))
                },
                { exception: Throwable ->
                    continuation.resume(ApiResult.Error("Digitize Error Failure", exception))
                    exception.printStackTrace()
                })
        }
    }

    /**
     * Deletes the token's card; the second argument is passed as null, and success or failure is
     * logged as a token event.
     */
    suspend fun deleteCard(paymentToken: String): ApiResult<Boolean> {
        return suspendCoroutine { continuation ->
            ucpApiKotlin.cardsService.delete(paymentToken, null, {
                continuation.resume(ApiResult.Success(true))
                MixPanelEventsLogger.logTokenEvent("deleteToken", "success")
            }, { exception: Throwable ->
                MixPanelEventsLogger.logTokenEvent("deleteToken", "failure")
                continuation.resume(ApiResult.Error(exception = exception))
            })
        }
    }

    /**
     * Fire-and-forget call that suspends nothing and ignores both callbacks, so the caller never
     * learns whether the replenishment worked.
     */
    fun replenishCredentials() {
        // When the application id is null, the method returns without calling the payment service.
        val applicationId = JazzCashApplication.getApplicationId() ?: return
        ucpApiKotlin.paymentService.replenishCredentials(applicationId, { }, { })
    }

    /**
     * Fetches the digitized cards as a mutable list, wrapped in Success unchanged.
     */
    suspend fun getAllCards(): ApiResult<MutableList<Card>> {
        return suspendCoroutine { continuation ->
            mdcApi.cardsService.getAll({ digitizedCardsList: MutableList<Card> ->
                continuation.resume(ApiResult.Success(digitizedCardsList))
            }, { exception: Throwable ->
                continuation.resume(ApiResult.Error(exception = exception))
                exception.localizedMessage
            })
        }
    }

    /**
     * Unpairs the device; after this, isDevicePaired decides whether the next pairByTrustIdentity
     * pairs again or logs in.
     */
    suspend fun unPairDevice(): ApiResult<Boolean> {
        return suspendCoroutine { continuation ->
            mdcApi.deviceService.unPairDevice({ continuation.resume(ApiResult.Success(true)) }, { exception: Throwable ->
                continuation.resume(ApiResult.Error(exception = exception))
                exception.localizedMessage
            })
        }
    }

    private suspend fun checkEligibility(
        msisdn: String
    ): ApiResult<CheckEligibilityResult> {
        return suspendCoroutine {
            // The eligibility request is fixed to Mastercard, with language "pl" and country "PL";
            // only the MSISDN varies.
            val sendParam = CheckEligibility(msisdn, PaymentInstrumentType.MASTERCARD, "pl", "PL")
            ucpApiKotlin.cardsService.checkEligibility(sendParam, { checkEligibilityResult: CheckEligibilityResult ->
                it.resume(ApiResult.Success(checkEligibilityResult))
            }, { exception: Throwable -> it.resume(ApiResult.Error(exception = exception)) })
        }
    }

    // Pairs the device (or logs in when already paired), then checks card eligibility for the MSISDN.
    suspend fun pairByTrustIdentity(
        jwtToken: String,
        msisdn: String
    ): ApiResult<EligibilityDetails> {
        val fcmToken = fcmTokenProvider.getFcmRegistrationToken() ?: ""

        val isPairedResult = isDevicePaired()
        // An error from the pairing check is rebuilt as an error of the outer result type, keeping
        // its message and cause, because the generic type changes from Boolean to
        // EligibilityDetails.
        if (isPairedResult is ApiResult.Error) return ApiResult.Error(isPairedResult.errorMessage(), isPairedResult.errorCause())

        // Pairing runs unless the check returned exactly true; for example, isPaired false leads
        // to pairByTrustedIdentity with the JWT as the trusted identity, while true leads to
        // loginByTrustedIdentity.
        val pairVolollyResult = if (isPairedResult.data() != true) {
            pairByTrustedIdentity(fcmToken, jwtToken)
        } else {
            loginByTrustedIdentity(jwtToken)
        }
        (pairVolollyResult.data() as Boolean?)?.let { MixPanelEventsLogger.logEventResult("pairByTrustIdentity", it.toString()) }
        // A failed pair or login stops the flow here, so the eligibility check runs only on a
        // paired, logged-in device.
        if (pairVolollyResult is ApiResult.Error) return ApiResult.Error(pairVolollyResult.errorMessage(), pairVolollyResult.errorCause())

        MixPanelEventsLogger.logEvent("checkEligibility")
        val eligibilityVolollyResult = checkEligibility(msisdn)
        if (eligibilityVolollyResult is ApiResult.Error) return ApiResult.Error(eligibilityVolollyResult.errorMessage(), eligibilityVolollyResult.errorCause())
        // The cast relies on the Error case having returned just above, which leaves only a
        // success that carries a CheckEligibilityResult.
        val eligibilityResponse = eligibilityVolollyResult.data() as CheckEligibilityResult
        // The eligibility response is combined with the MSISDN it was checked for, so callers
        // receive both together.
        val enhancedEligibilityResponse = EligibilityDetails(eligibilityResponse, msisdn)
        return ApiResult.Success(enhancedEligibilityResponse)
    }
}
