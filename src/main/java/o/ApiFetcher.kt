/*
 * Sends a request through Api, calling getCities when the request parameter is a
 * CitiesRequestParam and getBranches otherwise, and passes the factory's url and header params
 * unchanged. Two shared companion counters are advanced on each call and decide whether the call
 * reaches the request.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.CitiesRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class ApiFetcher(private val api: Api) : ApiCallBase() {

    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel> {
        val zero = 2 % 2
        val next = branchSeed + 7
        branchState = next % 128
        // branchSeed starts at 0 and only changes by even steps (0, then 14, 28, ...), so next is
        // 7, 21, ... and always odd here, and the request goes ahead.
        if (next % 2 == 0) {
            val isCities = baseRequestFactory.requestParam is CitiesRequestParam
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val response: Response<out BaseModel>
        if (baseRequestFactory.requestParam !is CitiesRequestParam) {
            response = api.getBranches(baseRequestFactory.url, baseRequestFactory.headerParam)
        } else {
            response = api.getCities(baseRequestFactory.url, baseRequestFactory.headerParam)
            val after = branchState + 7
            branchSeed = after % 128
            val parity = after % 2
        }
        return response
    }

    companion object {
        // Counters driving the opaque branches
        private var branchState = 1
        private var branchSeed = 0
    }
}
