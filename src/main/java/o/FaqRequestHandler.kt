/*
 * Fetches the FAQ list through the injected Api, passing only the factory's header parameters.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.help.FAQuestionsResponse
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class FaqRequestHandler(private val api: Api) : BaseRequestHandler() {
    override suspend fun execute(factory: BaseRequestFactory): Response<out FAQuestionsResponse?> {
        return api.getFAQuestions(factory.headerParam)
    }
}
