/*
 * Sends account, rewards and payment requests, choosing the Service call from the factory's
 * concrete type. The calls cover a balance and a delinking request (named Valridor in the code),
 * listing and redeeming cashback rewards, cancelling an initiated payment, and listing or removing
 * devices. Each call gets headers built by namedHeaders from the factory. Some calls also get the
 * factory's request param cast to the type that call expects. A factory of any other type gives
 * null.
 */
package repository

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.AllDevicesListRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.RemoveAllDevicesRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.RemoveDeviceIdsRequest
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.CashBackRewardsListFactory
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.RedeemCashBackRequest
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.RedeemCashBackRewardsFactory
import com.ibm.jazzcashconsumer.model.request.valridor.DelinkingRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler.Companion.namedHeaders
import retrofit2.Response

class GeneralRequestExecutor : RequestExecutor() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        return when (factory) {
            is ValridorRequestFactory -> {
                Service.getService().getValridorBalance(namedHeaders(factory))
            }
            is DelinkingRequestFactory -> {
                Service.getService().valridorDelinking(namedHeaders(factory))
            }
            is CashBackRewardsListFactory -> {
                Service.getService().cashBackRewardsList(namedHeaders(factory))
            }
            is RedeemCashBackRewardsFactory -> {
                // The cast assumes the factory carries a RedeemCashBackRequest; any other param
                // type throws ClassCastException.
                Service.getService().redeemCashBackReward(namedHeaders(factory), factory.getRequestParam() as RedeemCashBackRequest)
            }
            is CancelInitPaymentRequestFactory -> {
                // This call takes its arguments in the order URL, body, headers, unlike the other
                // calls, which pass headers first.
                Service.getService().cancelInitPayment(
                    factory.getUrl(),
                    factory.getRequestParam() as CancelInitPaymentRequestParam,
                    namedHeaders(factory)
                )
            }
            is AllDevicesListRequestFactory -> {
                Service.getService().getAllDevices(namedHeaders(factory))
            }
            is RemoveAllDevicesRequestFactory -> {
                // The request param must be a RemoveDeviceIdsRequest; any other type throws
                // ClassCastException here.
                Service.getService().removeDevices(namedHeaders(factory), factory.getRequestParam() as RemoveDeviceIdsRequest)
            }
            else -> {
                // Null tells the caller that no call here matches the factory type.
                null
            }
        }
    }
}
