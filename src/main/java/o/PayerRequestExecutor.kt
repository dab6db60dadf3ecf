/*
 * Sends each international-payment request to the matching Api call, picked by the runtime type of
 * the request factory. Each branch builds headers with namedHeaders from the same factory. Where
 * an endpoint needs a body or an id, the branch casts getRequestParam() to the type that endpoint
 * expects. A factory of any other type falls through to null, so a caller can tell this executor
 * does not handle it.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.AddPayerRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.DeletePayerRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.EditPayerRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.NewPaymentRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.TrackInternationalPaymentReceiptRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.AddPayerRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.DeletePayerRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.GetAllPayerRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.InternationalPaymentCountriesListFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.InternationalPaymentReciptFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.NewInternationalPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.TrackAllInternationalPaymentFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.TrackInternationalPaymentDetailsFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.EditPayerRequestFactory
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.BaseRequestHandler.Companion.namedHeaders
import repository.RequestExecutor
import retrofit2.Response

/**
 * The injected Api is the only state, and every branch calls it.
 */
class PayerRequestExecutor(private val api: Api) : RequestExecutor() {

    /**
     * The is-checks run top to bottom and the first match wins. A cast inside a branch throws at
     * runtime if the factory's param is missing or of another type, so each factory must return
     * the request class paired with it here.
     */
    override suspend fun execute(request: BaseRequestFactory): Response<out BaseModel>? {
        return when {
            request is AddPayerRequestFactory -> {
                api.addPayerInternationalPayment(
                    namedHeaders(request),
                    request.getRequestParam() as AddPayerRequest
                )
            }

            request is DeletePayerRequestFactory -> {
                api.deletePayer(
                    namedHeaders(request),
                    request.getRequestParam() as DeletePayerRequest
                )
            }

            request is EditPayerRequestFactory -> {
                api.editPayerInternationalPayment(
                    namedHeaders(request),
                    request.getRequestParam() as EditPayerRequest
                )
            }

            // Listing payers sends no body, only headers.
            request is GetAllPayerRequestFactory -> {
                api.getPayers(namedHeaders(request))
            }

            // The receipt endpoint takes only the id field, not the whole request object.
            request is InternationalPaymentReciptFactory -> {
                api.getInternationalPaymentReceipt(
                    namedHeaders(request),
                    (request.getRequestParam() as TrackInternationalPaymentReceiptRequest).id
                )
            }

            request is NewInternationalPaymentRequestFactory -> {
                api.newInternationalPaymentRequest(
                    namedHeaders(request),
                    request.getRequestParam() as NewPaymentRequest
                )
            }

            // Like listing payers, tracking all payments sends only headers.
            request is TrackAllInternationalPaymentFactory -> {
                api.trackAllInternationalPaymentRequests(namedHeaders(request))
            }

            request is TrackInternationalPaymentDetailsFactory -> {
                // The type arguments are given explicitly because the result goes into a local
                // first, so they cannot be inferred from the Api parameter as in the other
                // branches.
                val headerParam = namedHeaders<String, Any>(request)
                // This uses the same request class as the receipt branch, and again only its id is
                // sent.
                val id = (request.getRequestParam() as TrackInternationalPaymentReceiptRequest).id
                api.trackInternationalPaymentDetails(headerParam, id)
            }

            request is InternationalPaymentCountriesListFactory -> {
                api.getInternationalPaymentCountriesList(namedHeaders(request))
            }

            else -> null
        }
    }
}
