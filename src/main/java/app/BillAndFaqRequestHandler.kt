/*
 * Sends bill-category, FAQ and top-search requests. It matches the factory type and stores the Api
 * result in one local response, which is returned at the end. Both bill factories build the same
 * categories URL from ApiConfig.baseUrl(), the FAQ request takes its URL from the factory, and top
 * search sends only headers. An unmatched factory leaves the response null.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.billtype.BilltypeRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequestFactory
import com.ibm.jazzcashconsumer.model.request.searchapp.TopSearchRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.faq.GetFaqQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import common.ApiConfig
import o.BaseRequestHandler
import o.BaseRequestHandler.Companion.namedHeaders
import retrofit2.Response

class BillAndFaqRequestHandler(private val api: Api) : BaseRequestHandler() {

    override suspend fun makeRequest(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // Starts as null, so a factory that no branch matches makes the method return null.
        var response: Response<out BaseModel>? = null
        when (requestFactory) {
            is BillQueryRequestFactory -> {
                // The URL is the base URL followed by
                // v3/masterdata/payment/categories?disableFunction=false&getAll=true, with the
                // query parts joined by the appended ? and &.
                val urlBuilder = StringBuilder().apply {
                    append("${ApiConfig.baseUrl()}v3/masterdata/payment/categories")
                    append("?")
                    append("disableFunction=false")
                    append("&")
                    append("getAll=true")
                }
                response = api.getBillCategories(urlBuilder.toString(), namedHeaders(requestFactory))
            }
                is BilltypeRequestFactory -> {
                    // Same URL and same call as the BillQueryRequestFactory branch, so both
                    // factory types fetch identical category data. Editing one builder without the
                    // other makes them diverge.
                    val urlBuilder = StringBuilder().apply {
                        append("${ApiConfig.baseUrl()}v3/masterdata/payment/categories")
                        append("?")
                        append("disableFunction=false")
                        append("&")
                        append("getAll=true")
                    }
                    response = api.getBillCategories(urlBuilder.toString(), namedHeaders(requestFactory))
                }
                is GetFaqQuestionRequestFactory -> {
                    // Unlike the bill branches, the URL comes from the factory's getUrl, so this
                    // handler does not build it.
                    response = api.getFaqsQuestion(
                        requestFactory.getUrl(),
                        namedHeaders(requestFactory)
                    )
                }
                is TopSearchRequestFactory -> {
                    response = api.getTopSearch(
                        HashMap<String, Any?>(namedHeaders(requestFactory))
                    )
                }
            }

            return response
        }
    }
