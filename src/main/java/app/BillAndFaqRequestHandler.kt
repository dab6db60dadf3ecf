package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.billtype.BilltypeRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequestFactory
import com.ibm.jazzcashconsumer.model.request.searchapp.TopSearchRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.faq.GetFaqQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class BillAndFaqRequestHandler(private val api: Api) : RequestHandler {

    /**
     * Returns null for any factory type other than the four handled below.
     */
    override suspend fun execute(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        var response: Response<out BaseModel>? = null
        when (requestFactory) {
            is BillQueryRequestFactory -> {
                // Builds
                // "<endpoint>v3/masterdata/payment/categories?disableFunction=false&getAll=true".
                // No slash is inserted after the endpoint, so the endpoint value must already end
                // with one.
                val urlBuilder = StringBuilder().apply {
                    append("${Config.getBillPaymentEndPoint()}v3/masterdata/payment/categories")
                    append("?")
                    append("disableFunction=false")
                    append("&")
                    append("getAll=true")
                }
                response = api.getBillCategories(urlBuilder.toString(),requestFactory.headerParam)
            }
                is BilltypeRequestFactory -> {
                    val urlBuilder = StringBuilder().apply {
                        append("${Config.getBillPaymentEndPoint()}v3/masterdata/payment/categories")
                        append("?")
                        append("disableFunction=false")
                        append("&")
                        append("getAll=true")
                    }
                    response = api.getBillCategories(urlBuilder.toString(),requestFactory.headerParam)
                }
                is GetFaqQuestionRequestFactory -> {
                    // The FAQ URL comes from the factory itself rather than from a fixed endpoint.
                    response = api.getFaqsQuestion(
                        requestFactory.url,
                        requestFactory.headerParam
                    )
                }
                is TopSearchRequestFactory -> {
                    response = api.getTopSearch(
                        requestFactory.headerParam
                    )
                }
            }

            return response
        }
    }
