/*
 * Fetches pompak details by passing the factory's url and headerParam straight to
 * Api.getPompakDetails and returning the Retrofit response. The companion counters stateA and
 * stateB are shared by every instance and are advanced modulo 128 on each call.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class PomPakDetailsApiCall(
    private val api: Api
) : BaseApiCall() {

    /**
     * @param baseRequestFactory Request object, holds all the params required to make an API call
     */
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<*>? {
        stateB = (stateA + 45) % 128
        val pompakDetails = api.getPompakDetails(baseRequestFactory.url, baseRequestFactory.headerParam)
        val counter = stateB + 51
        stateA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return pompakDetails
    }

    companion object {
        private var stateA = 0

        private var stateB = 1
    }
}
