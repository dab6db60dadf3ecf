package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.BlockCardRequestParam
import com.ibm.jazzcashconsumer.model.retrofit.Service

class BlockCardRequestHandlerWithMakeRequest : BaseRequestHandler() {
    /**
     * URL and headers come from the factory. requestParam must be a BlockCardRequestParam or the
     * cast throws.
     */
    override suspend fun makeRequest(factory: BaseRequestFactory) =
        Service.service.blockCard(
            factory.url,
            factory.requestParam as BlockCardRequestParam,
            factory.headerParam
        )
}
