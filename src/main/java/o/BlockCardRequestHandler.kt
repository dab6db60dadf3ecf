/*
 * Sends a block-card call through the shared service with the request's URL, headers and
 * parameters, which must be a BlockCardRequestParam or the cast throws.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.BlockCardRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class BlockCardRequestHandler : BaseRequestHandler() {
    override suspend fun execute(req: BaseRequestFactory): Response<out BaseModel?> {
        return Service.getService().blockCard(
            req.url, req.requestParam as BlockCardRequestParam, req.headerParam
        )
    }
}
