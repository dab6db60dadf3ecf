/*
 * Routes each approve-money request factory to the matching Api call and returns the raw Retrofit
 * response. makeRequest overrides BaseRequestHandler. It checks the concrete factory type, builds
 * headers with namedHeaders, casts the factory's request parameter to the type that call expects,
 * and returns the call's result directly. Any other factory yields null, and the handler keeps no
 * state besides the Api instance.
 */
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
import common.ApiConfig as Config
import o.BaseRequestHandler
import o.BaseRequestHandler.Companion.namedHeaders
import retrofit2.Response

class ApproveMoneyRequestHandler (val api: Api) : BaseRequestHandler() {
    override suspend fun makeRequest(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // Every branch returns at once, so only the first matching type is used. A getRequestParam
        // cast throws ClassCastException when a factory carries a parameter of a different type.
        when (requestFactory) {
            is ApproveMoneyRequestsFactory -> {
                return api.approveMoneyRequests(
                    namedHeaders(requestFactory)
                )
            }
            is RejectConsumerMoneyRequestFactory -> {
                // The whole ConsumerPaymentRequest is sent, and its invoiceID is also sent as a
                // separate argument. getRequestParam is read twice, and a null invoiceID throws
                // NullPointerException before any call is made.
                return api.updateConsumerPayStatus(
                    namedHeaders(requestFactory),
                    requestFactory.getRequestParam() as ConsumerPaymentRequest,
                    (requestFactory.getRequestParam() as ConsumerPaymentRequest).invoiceID!!
                )
            }
            is MerchantRatingRequestFactory -> {
                // The msisdn is required: the !! makes a null value fail here instead of reaching
                // the Api.
                val params = (requestFactory.getRequestParam() as MerchantRatingRequestParams).msisdn!!
                return api.getMerchantRating(
                    namedHeaders(requestFactory), params
                )
            }

            is CancelConsumerMoneyRequestFactory -> {
                // Only the invoiceID goes to the cancel call and the rest of the
                // ConsumerPaymentRequest is ignored. A null invoiceID throws NullPointerException
                // here.
                val params =  requestFactory.getRequestParam() as ConsumerPaymentRequest
                return api.cancelConsumerPayStatus(
                    namedHeaders(requestFactory),
                    params.invoiceID!!
                )
            }

            is CancelConsumerRequestToPayFactory -> {
                // The parameter object is passed as it is, so its type must be
                // CancelConsumerRequestToPayRequestParams or the cast fails.
                return api.cancelConsumerRequestToPayRequest(
                    namedHeaders(requestFactory), requestFactory.getRequestParam() as CancelConsumerRequestToPayRequestParams
                )
            }

            is UpdateQuickPayStatusRequestFactory ->{
                return api.updateQuickPayStatus(
                    namedHeaders(requestFactory), requestFactory.getRequestParam() as QuickPayStatusUpdateParams
                )
            }

            is BulkRejectRequestFactory ->{
                // Only the list field of BulkRejectRequestParams is sent, not the params object
                // itself.
                return api.bulkReject(
                    namedHeaders(requestFactory), (requestFactory.getRequestParam() as BulkRejectRequestParams).list
                )
            }

            is RequestExtensionRequestFactory ->{
                return api.requestExtension(
                    namedHeaders(requestFactory), requestFactory.getRequestParam() as RequestExtensionRequestWrapper
                )
            }
            is LoadPDFRequestFactory ->{
                // The filePath is read before the call so it can be placed in the query string
                // below.
                val filePath = (requestFactory.getRequestParam() as GetPDFRequestParams).filePath
                // The URL is the String returned by Config.resolve, followed by fileURL= with the
                // raw filePath, then the fixed usecase=logo and base64=Yes options. For filePath
                // a/b.pdf the tail reads fileURL=a/b.pdf&usecase=logo&base64=Yes. The resolve
                // result is cast to String, so a value of any other type throws
                // ClassCastException.
                return api.getPDF(
                    namedHeaders(requestFactory), Config.resolve(arrayOf(), -1357698040, 1357698047, System.currentTimeMillis().toInt()) as String + "fileURL="+ filePath  +"&usecase=logo&base64=Yes"
                )
            }
            else -> {
                // A factory of any type not listed above produces null instead of a request.
                return null
            }
        }
    }
}
