/*
 * Sends each insurance request factory to its matching Api call. The factory's request parameter
 * is cast to the concrete type that call takes, and the headers come from namedHeaders.
 * makeRequest is the only entry point: it matches on the factory's runtime class and returns the
 * Retrofit response, or null for any factory type it does not list. Browse requests split on
 * insurance type: exactly "life" goes to the life-plan call, and every other value, including an
 * empty one, goes to the general plan call.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.AddClaimDocRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.AddClaimDocRequestParams
import com.ibm.jazzcashconsumer.model.request.insurance.BrowseInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.request.insurance.CancelSubscriptionRequest
import com.ibm.jazzcashconsumer.model.request.insurance.CancelSubscriptionRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.InsuranceMyClaimsRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.InsurancePlansRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.SubscribeInsurancePlanRequest
import com.ibm.jazzcashconsumer.model.request.insurance.SubscribeInsuranceRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler.Companion.namedHeaders
import retrofit2.Response

/**
 * The insurance view model's request executor (o.InsuranceViewModel's loader; declared nowhere): each insurance
 * factory sent through its Api call. The factories' own paths are hidden strings, so the Api's paths carry them.
 */
class InsuranceRequestHandler(private val api: Api) : BaseRequestHandler() {

    /**
     * Each cast assumes the factory's getRequestParam returns the request class paired with it
     * here. A mismatched parameter throws ClassCastException rather than falling through to null.
     * Branches are checked in order, so the first type that matches wins.
     */
    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? = when (factory) {
        is InsurancePlansRequestFactory -> {
            // Example: insuranceType "life" calls getInsuranceLifePlans(headers, "life"), while
            // "health" calls getInsurancePlans(headers, "health"). The comparison is
            // case-sensitive.
            val type = (factory.getRequestParam() as BrowseInsurancePlansRequest).insuranceType
            // the life plans' reply is read as InsuranceLifePlanResponse (Api: the type selects the shape)
            if (type == "life") api.getInsuranceLifePlans(namedHeaders(factory), type)
            else api.getInsurancePlans(namedHeaders(factory), type)
        }
        is MyInsurancePlansRequestFactory ->
            api.getMyInsurancePlans(namedHeaders(factory), (factory.getRequestParam() as MyInsurancePlansRequest).insuranceType)
        is SubscribeInsuranceRequestFactory ->
            api.subscribeInsurancePlan(namedHeaders(factory), factory.getRequestParam() as SubscribeInsurancePlanRequest)
        is CancelSubscriptionRequestFactory ->
            api.cancelMyInsurancePlan(namedHeaders(factory), factory.getRequestParam() as CancelSubscriptionRequest)
        is FileClaimRequestFactory -> api.fileInsuranceClaim(namedHeaders(factory), factory.getRequestParam() as FileClaimRequest)
        is AddClaimDocRequestFactory -> api.addClaimDocument(namedHeaders(factory), factory.getRequestParam() as AddClaimDocRequestParams)
        is InsuranceMyClaimsRequestFactory -> api.getMyInsuranceClaims(namedHeaders(factory))
        else -> null
    }
}
