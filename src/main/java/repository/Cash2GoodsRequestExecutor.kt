/*
 * Sends the cash-to-goods network requests: starting a send, reading the balance and reading the
 * receiver history. The concrete type of the incoming factory picks which call on the shared
 * Service instance runs. The factory's header params are passed along with either its request body
 * or its URL. A factory of any other type gives null instead of a response.
 */
package repository

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GBalanceReqFactory
import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GHistoryReceiverReqFactory
import com.ibm.jazzcashconsumer.model.request.cash2goods.InitSendCash2GoodsParams
import com.ibm.jazzcashconsumer.model.request.cash2goods.InitSendCash2GoodsReqFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class Cash2GoodsRequestExecutor(private val api: Api): RequestExecutor() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        val service = Service.service
        return when(factory) {
            is InitSendCash2GoodsReqFactory -> {
                // The cast assumes this factory's requestParam is an InitSendCash2GoodsParams; any
                // other type throws ClassCastException here.
                service.getInitSendCash2Goods(factory.headerParam, factory.requestParam as InitSendCash2GoodsParams)
            }
            is GetC2GBalanceReqFactory -> {
                service.getC2GBalance(factory.url, factory.headerParam)
            }
            is GetC2GHistoryReceiverReqFactory -> {
                service.getC2GHistoryReceiver(factory.url, factory.headerParam)
            }
            else -> {
                // Null tells the caller this executor does not handle the given factory type.
                null
            }
        }
    }

}
