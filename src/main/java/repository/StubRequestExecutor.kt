package repository

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class StubRequestExecutor(private val api: Api) : RequestExecutor() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        TODO("Not yet implemented")
    }
}
