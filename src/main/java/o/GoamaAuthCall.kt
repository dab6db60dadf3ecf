/*
 * Runs the Goama authentication request as a RemoteDataSource, sending only the header parameters
 * of a GoamaRequestFactory bundle.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.goama.GoamaRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class GoamaAuthCall(private val api: Api) : RemoteDataSource() {
    override suspend fun execute(requestBundle: BaseRequestFactory): Response<out BaseModel>? {
        // The result is null when the bundle is not a GoamaRequestFactory, and then no request is
        // made.
        return Service.service.run {
            (requestBundle as? GoamaRequestFactory)?.let {
                goamaAuth(requestBundle.getHeaderParam())
            }
        }
    }
}
