/*
 * Sends a Raast request by matching the factory's type against a fixed list and returning that API
 * call's Retrofit response, or null for any other factory. Each branch passes the factory's
 * headers and, where the call needs a body, its requestParam cast to the expected type, so a
 * mismatched requestParam throws ClassCastException. Two branches build the URL themselves:
 * inquiry v2 joins the base URL with a fixed path, and delete appends the beneficiary's number to
 * the factory's url.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.raast.AddBeneficiaryRequestParam
import com.ibm.jazzcashconsumer.model.request.raast.MarkQrFactory
import com.ibm.jazzcashconsumer.model.request.raast.RaastAddBeneficiaryFactory
import com.ibm.jazzcashconsumer.model.request.raast.RaastDeleteBeneficiaryFactory
import com.ibm.jazzcashconsumer.model.request.raast.RaastDeleteBeneficiaryRequest
import com.ibm.jazzcashconsumer.model.request.raast.RaastGetBeneficiariesFactory
import com.ibm.jazzcashconsumer.model.request.raast.RaastIdManagementRequestFactory
import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryFactory
import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryFactoryV2
import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryRequestParam
import com.ibm.jazzcashconsumer.model.request.raast.RaastPaymentParams
import com.ibm.jazzcashconsumer.model.request.raast.RaastPaymentQrRequestFactory
import com.ibm.jazzcashconsumer.model.request.raast.RaastSendMoneyIbftFactory
import com.ibm.jazzcashconsumer.model.request.raast.RaastSendMoneyRequestParam
import com.ibm.jazzcashconsumer.model.request.raast.RaastUpdateBeneficiaryFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class InitRequestParams(private val api: Api) : RequestHandler() {
    /**
     * Type checks run top to bottom and the first match decides the call.
     */
    override suspend fun request(factory: BaseRequestFactory): Response<out BaseModel>? = when {
        factory is RaastIdManagementRequestFactory -> {
            // Uses the factory's dedicated field, so no cast is involved.
            api.manageRaastID(factory.headerParam, factory.createUserRequestIdRequestParam)
        }
        factory is RaastInquiryFactory -> {
            api.raastInquiry(factory.headerParam, factory.requestParam as RaastInquiryRequestParam)
        }
        factory is RaastInquiryFactoryV2 -> {
            // No slash is added, so a base ending in B/ gives B/v2/raast/send/money/inquiry;
            // without the trailing slash the path would merge into the host part.
            api.raastInquiryV2(
                UrlProvider.baseUrl() + "v2/raast/send/money/inquiry",
                factory.headerParam,
                factory.requestParam as RaastInquiryRequestParam
            )
        }
        factory is RaastSendMoneyIbftFactory -> {
            api.raastSendMoneyIbft(
                factory.headerParam,
                factory.requestParam as RaastSendMoneyRequestParam
            )
        }
        factory is RaastAddBeneficiaryFactory -> {
            api.raastAddBeneficiary(
                factory.headerParam,
                factory.requestParam as AddBeneficiaryRequestParam
            )
        }
        // Only headers are sent; this call takes no body.
        factory is RaastGetBeneficiariesFactory -> {
            api.getSavedBeneficiary(factory.headerParam)
        }
        factory is RaastDeleteBeneficiaryFactory -> {
            // With url U and number M the request goes to U/M.
            api.deleteBeneficiary(
                factory.url + "/" + (factory.requestParam as RaastDeleteBeneficiaryRequest)
                    .beneficiaryMsisdn, factory.headerParam
            )
        }
        // Update reuses the add request type, so the same parameter object serves both.
        factory is RaastUpdateBeneficiaryFactory -> {
            api.updateBeneficiary(
                factory.headerParam,
                factory.requestParam as AddBeneficiaryRequestParam
            )
        }
        factory is MarkQrFactory -> {
            api.markQr(factory.headerParam)
        }
        factory is RaastPaymentQrRequestFactory -> {
            api.raastQrPayment(
                factory.headerParam,
                factory.requestParam as RaastPaymentParams
            )
        }
        else -> null
    }
}
