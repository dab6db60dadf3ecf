/*
 * Dispatches Garaj plan requests and mTag terms requests to the Api by the concrete factory type.
 * The plan status call needs only headers. Subscribe, unsubscribe and init pass the factory's
 * headers and request params. The terms call casts the params to mTagTocParam and sends its key.
 * Any unrecognised factory produces null rather than a call.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.garaj.init.GarajPlanInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.garaj.statusandplan.GarajPlanAndStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.garaj.subscribe.GarajPlanSubscribeRequestFactory
import com.ibm.jazzcashconsumer.model.request.garaj.unsubscribe.GarajPlanUnSubscribeRequestFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagTosRemoteRepo
import com.ibm.jazzcashconsumer.model.request.mtag.mTagTocParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class GarajMtagHandler(private val api: Api) :
    RequestHandler() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        // The smart cast in each branch gives the typed headerParam and requestParam of that
        // factory.
        return when (factory) {
            is GarajPlanAndStatusRequestFactory -> {
                // The status lookup sends no request params, only the factory's header params.
                api.getGarajPlanAndStatus(factory.headerParam)
            }
            is GarajPlanSubscribeRequestFactory -> {
                api.garajPlanSubscribe(
                    factory.headerParam,
                    factory.requestParam
                )
            }
            is GarajPlanUnSubscribeRequestFactory -> {
                api.garajPlanUnSubscribe(
                    factory.headerParam,
                    factory.requestParam
                )
            }
            is GarajPlanInitRequestFactory -> {
                api.garajPlanInit(factory.headerParam, factory.requestParam)
            }
            is MtagTosRemoteRepo -> {
                // The cast throws if requestParam is not mTagTocParam, and the client identifier
                // sent is always the fixed string consumerApp.
                api.mtagTOS(
                    factory.headerParam,
                    (factory.requestParam as mTagTocParam).key,
                    "consumerApp"
                )
            }
            else -> null
        }
    }
}
