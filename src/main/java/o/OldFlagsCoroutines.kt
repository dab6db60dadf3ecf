/*
 * Suspend helpers that build and run the nano loan inquiry and eligibility requests for
 * AlphaNanoLoanViewModel. Each fetch function reads the cached UserAccountModel, wraps it with the
 * request parameters in a request factory, and passes that to executeRequest with the expected
 * response class. loadEligibility runs fetchEligibility on the IO dispatcher together with the
 * view model's exception handler and waits for it. It then clears the loading state and dispatches
 * the response.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanEligilibilityRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInquiryRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInquiryRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanEligibilityRequestParam
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.NanoLoanEligibilityResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * If modelCache() is null or holds no UserAccountModel, the cast of null to the non-null type
 * throws before any request is made.
 */
internal suspend fun fetchInquiry(flags: AlphaNanoLoanViewModel, model: AlphaNanoLoanInquiryRequest): Any? = flags.executeRequest(false, AlphaNanoLoanInquiryResponse::class.java, AlphaNanoLoanInquiryRequestFactory(flags.modelCache()?.getObject(
    UserAccountModel::class.java) as UserAccountModel, model))
internal suspend fun fetchEligibility(flags: AlphaNanoLoanViewModel, model: NanoLoanEligibilityRequestParam): Any? = flags.executeRequest(false, NanoLoanEligibilityResponse::class.java, AlphaNanoLoanEligilibilityRequestFactory(flags.modelCache()?.getObject(
    UserAccountModel::class.java
) as UserAccountModel, model))


internal suspend fun loadEligibility(flags: AlphaNanoLoanViewModel, scope: CoroutineScope, model: NanoLoanEligibilityRequestParam) {
  // The awaited result is cast to NanoLoanEligibilityResponse, so a different response type throws
  // ClassCastException here.
  val eligibilityResponse = scope.async(
    Dispatchers.IO + flags.exceptionHandler() as CoroutineContext
  ) { fetchEligibility(flags, model) }.await() as NanoLoanEligibilityResponse
  // Only reached after a successful fetch and cast, so a failure leaves the loading state
  // untouched on this path.
  flags.loadingState().IconCompatParcelizer(false)
  // forwards the view model and the response to its static handler
  AlphaNanoLoanViewModel.dispatch(arrayOf<Any>(flags, eligibilityResponse), 1110045634, -1110045626, System.currentTimeMillis().toInt())
}
