/*
 * Fetches contact details through the injected Api, sending the factory's headers and the key from
 * its parameters, which must be a SafetyTipsParam or the cast throws.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.help.SafetyTipsParam
import com.ibm.jazzcashconsumer.model.response.help.ContactUsResponse
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class ContactUsRequestHandler(private val api: Api) : BaseRequestHandler() {
    override suspend fun execute(factory: BaseRequestFactory): Response<out ContactUsResponse?> {
        return api.getContactDetails(
            factory.headerParam, (factory.requestParam as SafetyTipsParam).key
        )
    }
}
