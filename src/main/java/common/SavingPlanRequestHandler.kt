/*
 * Serves saving plan requests for the shared request pipeline by overriding makeRequest from
 * BaseRequestHandler: each factory type calls one Service endpoint, with headers built by
 * namedHeaders from that same factory.
 */
package common

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.savingPlan.factory.SavingPLanUnSubscribeRequestFactory
import com.ibm.jazzcashconsumer.model.request.savingPlan.factory.SavingPlanGetPlansRequestFactory
import com.ibm.jazzcashconsumer.model.request.savingPlan.factory.SavingPlanSubscribePlanRequestFactory
import com.ibm.jazzcashconsumer.model.request.savingPlan.param.SavingPlanSubscribePlanRequestParams
import com.ibm.jazzcashconsumer.model.request.savingPlan.param.SavingPlanUnSubscribePlanRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import retrofit2.Response

class SavingPlanRequestHandler : BaseRequestHandler() {
    // Routes each saving plan request factory to its API call; unknown factories yield null.
    override suspend fun makeRequest(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? = when (baseRequestFactory) {
        is SavingPlanGetPlansRequestFactory -> {
            // Fetching plans sends headers only, with no request body.
            Service.getService().getSavingPlans(namedHeaders(baseRequestFactory))
        }
        is SavingPlanSubscribePlanRequestFactory -> {
            // The cast throws ClassCastException if the factory's request param has another type.
            Service.getService().subscribeSavingPlan(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as SavingPlanSubscribePlanRequestParams)
        }
        is SavingPLanUnSubscribeRequestFactory -> {
            // Same cast rule as subscribe, with the unsubscribe params type.
            Service.getService().unSubscribeSavingPlan(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as SavingPlanUnSubscribePlanRequestParams)
        }
        else -> {
             null
        }
    }

}
