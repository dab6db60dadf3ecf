/*
 * Sends a claim-approval request for one payment request and publishes the resulting
 * RedeemResponse through redeemResult. redeem builds a ClaimApprovalRequestFactory from the cached
 * UserAccountModel and the request id and hands it to the base sendRequest. Its success block
 * stamps the response data with the caller's position and request before passing the response on.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.myapprovals.ClaimApprovalRequestFactory
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse
import network.RedeemPaymentCall

class ClaimApprovalRepository(private val provider: RedeemPaymentCall) : BaseRepository() {

    val redeemResult = RescheduleReceiver<RedeemResponse>()

    /**
     * The call that sends the claim (RedeemPaymentCall), as the request handler the base sends through.
     */
    override fun getAccountProvider(): BaseRequestHandler? = provider

    fun redeem(request: IPaymentRequest, position: Int) {
        val successBlock: (Any?) -> Unit = { any ->
            (any as? RedeemResponse)?.let {
                try {
                    val redeemResponse = it

                    redeemResponse.data?.apply {
                        this.position = position
                        payment = request
                        redeemResult.IconCompatParcelizer(redeemResponse)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // The non-null cast throws if there is no provider or no cached UserAccountModel, so no
        // request is sent in that case.
        val userAccountModel = getAccountProvider()?.get(UserAccountModel::class.java) as UserAccountModel
        sendRequest(
                relay = false,
                tag = RedeemResponse::class.java,
                requestFactory = ClaimApprovalRequestFactory(userAccountModel, request.id),
                successBlock = successBlock
        )
    }

}
