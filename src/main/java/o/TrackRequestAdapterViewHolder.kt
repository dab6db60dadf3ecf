/*
 * Routes tap-and-pay JPay requests to the injected Api. It tests the factory against four types in
 * turn: setup, fee charge, fee refund and trust-identity lookup. The first type that matches picks
 * the call, which is sent the headers and that factory's typed requestParam. A factory of any
 * other type returns null without contacting the server.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPayFeeChargeRequestFactory
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPayFeeRefundRequestFactory
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPayGetTrustIdentityRequestFactory
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPaySetUpRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class TrackRequestAdapterViewHolder(private val api: Api)  : DiscrepancyDetailsFragmentExternalSyntheticLambda2() {

    override suspend fun invoke(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        var r: Response<out BaseModel>? = null
        return if (requestFactory is JPaySetUpRequestFactory) {
            // The preceding is-check already proves this type, so the explicit cast cannot fail
            // here.
            r = api.tapAndPaySetUpJPay(requestFactory.headerParam, (requestFactory as JPaySetUpRequestFactory).requestParam)
            r
        } else if (requestFactory is JPayFeeChargeRequestFactory) {
            r = api.tapAndPayJPayFeeCharge(requestFactory.headerParam, (requestFactory as JPayFeeChargeRequestFactory).requestParam)
            r
        } else if (requestFactory is JPayFeeRefundRequestFactory) {
            r = api.tapAndPayJPayRefund(requestFactory.headerParam, (requestFactory as JPayFeeRefundRequestFactory).requestParam)
            r
        } else if (requestFactory is JPayGetTrustIdentityRequestFactory) {
            // Only userExternalId is sent. When it is null, an empty string is passed instead, so
            // the call is still made.
            r = api.tapAndPayGetTrustIdentity(requestFactory.headerParam, (requestFactory as JPayGetTrustIdentityRequestFactory).requestParam.userExternalId ?: "")
            r
        } else {
            r
        }
    }

}
