package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import retrofit2.Response

/**
 * A view model's request executor as the data sources of another version write it (DonationRemoteDataSource,
 * GoamaAuthCall, PriceOyeRemoteDataSource): [execute] makes the server call its factory stands for, and the pipeline
 * runs it as any [BaseRequestHandler]'s call.
 */
abstract class RemoteDataSource : BaseRequestHandler() {

    /** The call for [baseRequestFactory] (null for a factory this data source does not send). */
    abstract suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>?

    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? = execute(factory)
}
