/*
 * Sends contactless-card limit requests through the injected Api, choosing the call by the
 * factory's runtime type. Any factory that is neither type yields null and makes no network call.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessCardLimitsFactory
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessCardLimitsUpdateFactory
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessCardRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessLimitsUpdateRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class TrackRequestAdapterFreelance(private val api: Api) : DiscrepancyDetailsFragmentExternalSyntheticLambda2() {

    override suspend fun invoke(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        var r: Response<out BaseModel>? = null
        // The update type is tested first, so a factory of both types takes this branch. Its
        // requestParam must be a ContactlessLimitsUpdateRequest, or the cast throws
        // ClassCastException.
        return if (requestFactory is ContactlessCardLimitsUpdateFactory) {
            r = api.changeContactlessLimits(requestFactory.headerParam,requestFactory.requestParam as ContactlessLimitsUpdateRequest)
            r
        } else if (requestFactory is ContactlessCardLimitsFactory) {
            // Only the cardPackId of the request parameter is sent, together with the headers.
            r = api.getContactlessCardLimits(requestFactory.headerParam,(requestFactory.requestParam as ContactlessCardRequestParam).cardPackId)
            r
        } else {
            r
        }
    }
}
