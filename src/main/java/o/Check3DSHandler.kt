/*
 * Sends a 3DS check for a transaction reference through the injected Api, using the factory's
 * header params.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.general.Check3DSParams
import com.ibm.jazzcashconsumer.model.response.general.Check3DSResponse
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class Check3DSHandler(private val api: Api) :
    RequestHandler() {


    /**
     * Assumes requestParam is Check3DSParams; any other type makes the cast throw
     * ClassCastException.
     */
    override suspend fun execute(factory: BaseRequestFactory): Response<out Check3DSResponse> {
        return api.Check3DS(
            factory.headerParam,
            (factory.requestParam as Check3DSParams).txnRefNo
        )
    }


}
