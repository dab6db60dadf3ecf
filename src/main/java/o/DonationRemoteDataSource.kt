/*
 * Turns a donation-related request factory into the matching Api call: start a donation payment,
 * confirm it, or confirm a mobile payment with MPIN. Each branch builds headers with namedHeaders
 * from the factory and casts the factory's request params to the type that endpoint expects. It
 * then returns the endpoint's Response. Any other factory type gets null, which callers must treat
 * as not handled here.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationConfirmPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationConfirmPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationInitPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.ConfirmMobilePaymentRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.OmnoMpinRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class DonationRemoteDataSource(private val api: Api) : RemoteDataSource() {

    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // The checks run in order, so a factory matching more than one type takes the first
        // branch.
        if (baseRequestFactory is DonationInitPaymentRequestFactory) {
            val headerParam: HashMap<String, Any?> = namedHeaders(baseRequestFactory)
            val requestParam = baseRequestFactory.getRequestParam()
            // If this factory's params are not DonationInitPaymentRequestParams, the cast throws
            // ClassCastException before any call is made.
            return this.api.initDonationPayment(headerParam, requestParam as DonationInitPaymentRequestParams)
        }
        if (baseRequestFactory is DonationConfirmPaymentRequestFactory) {
            val headerParam2: HashMap<String, Any> = namedHeaders(baseRequestFactory)
            val requestParam2 = baseRequestFactory.getRequestParam()
            return this.api.confirmDonationPayment(headerParam2, requestParam2 as DonationConfirmPaymentRequestParams)
        }
        if (baseRequestFactory is OmnoMpinRequestFactory) {
            val requestParam3 = baseRequestFactory.getRequestParam()
            // This endpoint takes the body first and the headers second, which is the reverse of
            // the two donation calls.
            return this.api.confirmMobilePayment(requestParam3 as ConfirmMobilePaymentRequestParam, namedHeaders(baseRequestFactory))
        }
        return null
    }
}
