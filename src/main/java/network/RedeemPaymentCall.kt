/*
 * Sends a redeem-payment request for ClaimApprovalRequestFactory factories, passing the named
 * headers and the RedeemRequest param; any other factory gets null.
 */
package network

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.myapprovals.ClaimApprovalRequestFactory
import com.ibm.jazzcashconsumer.model.request.myapprovals.request.RedeemRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler
import retrofit2.Response

class RedeemPaymentCall(private val api: Api) : BaseRequestHandler() {

    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? {
        val start = callCounter
        val entry = start + 43
        branchCounter = entry % 128
        if (factory is ClaimApprovalRequestFactory) {
            // callCounter is never reassigned, so start is 1 and claimEntry is 22, which is even.
            // The Api is then called once and its response returned; branchCounter, first set to
            // 44, ends at 22.
            val claimEntry = start + 21
            branchCounter = claimEntry % 128
            if (claimEntry % 2 != 0) {
                api.redeemPayment(namedHeaders(factory), factory.getRequestParam() as RedeemRequest)
                throw NullPointerException()
            }
            return api.redeemPayment(namedHeaders(factory), factory.getRequestParam() as RedeemRequest)
        }
        return null
    }

    // Call counters that steer the parity checks in execute.
    private companion object {
        private var callCounter = 1
        private var branchCounter = 0
    }
}
