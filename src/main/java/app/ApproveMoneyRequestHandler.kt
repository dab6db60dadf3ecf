package app

import com.ibm.jazzcash.model.request.qr.rating.MerchantRatingRequestParams
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.ApproveMoneyRequestsFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.BulkRejectRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.BulkRejectRequestParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.CancelConsumerMoneyRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.CancelConsumerRequestToPayFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.CancelConsumerRequestToPayRequestParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.GetPDFRequestParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.LoadPDFRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.MerchantRatingRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.QuickPayStatusUpdateParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RejectConsumerMoneyRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestExtensionRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestExtensionRequestWrapper
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.UpdateQuickPayStatusRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class ApproveMoneyRequestHandler (val api: Api) : RequestHandler {
    /**
     * Each branch returns directly. An unmatched factory reaches the else branch and yields null.
     */
    override suspend fun execute(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        when (requestFactory) {
            is ApproveMoneyRequestsFactory -> {
                return api.approveMoneyRequests(
                    requestFactory.headerParam
                )
            }
            is RejectConsumerMoneyRequestFactory -> {
                // requestParam must be a ConsumerPaymentRequest with a non-null invoiceID.
                // Otherwise the cast throws ClassCastException or !! throws NullPointerException
                // before any call is made. The whole object is sent as the body, and invoiceID is
                // also passed on its own.
                return api.updateConsumerPayStatus(
                    requestFactory.headerParam,
                    requestFactory.requestParam as ConsumerPaymentRequest,
                    (requestFactory.requestParam as ConsumerPaymentRequest).invoiceID!!
                )
            }
            is MerchantRatingRequestFactory -> {
                // merchantId must be non-null, or !! throws before the request is sent.
                val params = (requestFactory.requestParam as MerchantRatingRequestParams).merchantId!!
                return api.getMerchantRating(
                    requestFactory.headerParam, params
                )
            }

            is CancelConsumerMoneyRequestFactory -> {
                // Only invoiceID reaches the cancel call; the other fields of the request are not
                // passed.
                val params =  requestFactory.requestParam as ConsumerPaymentRequest
                return api.cancelConsumerPayStatus(
                    requestFactory.headerParam,
                    params.invoiceID!!
                )
            }

            is CancelConsumerRequestToPayFactory -> {
                // The casts here and below throw ClassCastException if the factory carries a
                // different param type.
                return api.cancelConsumerRequestToPayRequest(
                    requestFactory.headerParam, requestFactory.requestParam as CancelConsumerRequestToPayRequestParams
                )
            }

            is UpdateQuickPayStatusRequestFactory ->{
                return api.updateQuickPayStatus(
                    requestFactory.headerParam, requestFactory.requestParam as QuickPayStatusUpdateParams
                )
            }

            is BulkRejectRequestFactory ->{
                // Only the list is sent, not the wrapping params object.
                return api.bulkReject(
                    requestFactory.headerParam, (requestFactory.requestParam as BulkRejectRequestParams).list
                )
            }

            is RequestExtensionRequestFactory ->{
                return api.requestExtension(
                    requestFactory.headerParam, requestFactory.requestParam as RequestExtensionRequestWrapper
                )
            }
            is LoadPDFRequestFactory ->{
                val filePath = (requestFactory.requestParam as GetPDFRequestParams).filePath
                // The URL is the String returned by Config.resolve followed by query parameters,
                // for example "<resolved>fileURL=<filePath>&usecase=logo&base64=Yes". If resolve
                // returns a non-String value, the cast throws ClassCastException.
                return api.getPDF(
                    requestFactory.headerParam, Config.resolve(arrayOf(), -1357698040, 1357698047, System.currentTimeMillis().toInt()) as String + "fileURL="+ filePath  +"&usecase=logo&base64=Yes"
                )
            }
            else -> {
                return null
            }
        }
    }
}
