/*
 * Routes a full-load request factory to the matching Api call: init factories go to fullJazzInit
 * and confirm factories to fullJazzConfirm, each with that factory's headers and params.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.fulljazzload.confirm.FullJazzConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.fulljazzload.init.FullJazzInitRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class FullJazzHandler(private val api: Api) :
    RequestHandler() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        // Any other factory type yields null instead of a call, so callers must handle a null
        // response.
        return when (factory) {
            is FullJazzInitRequestFactory -> {
                api.fullJazzInit(factory.headerParam, factory.requestParam)
            }
            is FullJazzConfirmRequestFactory -> {
                api.fullJazzConfirm(factory.headerParam, factory.requestParam)
            }
            else -> null
        }


    }
}
