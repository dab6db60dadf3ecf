package repository

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.BaseRequestHandler
import retrofit2.Response

/**
 * A view model's request executor as the repository executors write it ([execute] makes the call of a request
 * factory): the request pipeline's BaseRequestHandler under another name. Declared nowhere in the tree.
 */
abstract class RequestExecutor : BaseRequestHandler() {

    abstract suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>?

    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? = execute(factory)
}
