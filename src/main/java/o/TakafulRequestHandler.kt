/*
 * Sends takaful insurance and payment-cancel requests to the matching API call and returns its
 * response. The execute method checks the factory's runtime type in order, and the first match
 * picks the endpoint. The factory's request params are then cast to the type that endpoint
 * expects. A factory of any other type yields null rather than a failed call.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestParam
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulCancelRequestFactory
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulCancelRequestParams
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulInitRequestParams
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulPlansRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

/**
 * The injected api serves the four takaful endpoints, while payment cancellation goes through the
 * shared service instead.
 */
class TakafulRequestHandler(private val api: Api) : RequestHandler() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {

        return when (factory) {
            is TermTakafulPlansRequestFactory -> {
                // The plans lookup sends headers only, with no request body.
                api.getEfuTakafulPlans(factory.getHeaderParam())
            }
            is TermTakafulInitRequestFactory -> {
                // The cast throws ClassCastException if the factory holds params of another type.
                api.getEfuTakafulInit(factory.getHeaderParam(), factory.getRequestParam() as TermTakafulInitRequestParams)
            }
            is TermTakafulConfirmRequestFactory -> {
                api.getEfuTakafulConfirm(factory.getHeaderParam(), factory.getRequestParam() as TermTakafulConfirmRequestParams)
            }
            is TermTakafulCancelRequestFactory -> {
                api.getEfuTakafulCancel(factory.getHeaderParam(), factory.getRequestParam() as TermTakafulCancelRequestParams)
            }
            is CancelInitPaymentRequestFactory -> {
                // Unlike the others, this call takes an explicit URL from the factory and passes
                // headers last.
                Service.getService().cancelInitPayment(factory.getUrl(), factory.getRequestParam() as CancelInitPaymentRequestParam ,factory.getHeaderParam())
            }
            else -> null
        }
    }

}
