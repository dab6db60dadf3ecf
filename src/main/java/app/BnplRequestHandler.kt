/*
 * Sends buy-now-pay-later requests by matching the factory's type and calling the corresponding
 * Api method, returning the Retrofit response or null. Unlike the BaseRequestHandler subclasses,
 * it implements RequestHandler.execute. It passes each factory's own headerParam instead of
 * namedHeaders output. Eligibility, subscription, active-loan and repayment calls also send the
 * factory's requestParam, while the categories, stores and all-data calls send headers only.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.bnpl.BnplActiveLoanRequestFactory
import com.ibm.jazzcashconsumer.model.request.bnpl.BnplCategoriesRequestFactory
import com.ibm.jazzcashconsumer.model.request.bnpl.BnplGetAllDataRequestFactory
import com.ibm.jazzcashconsumer.model.request.bnpl.BnplRepayRequestFactory
import com.ibm.jazzcashconsumer.model.request.bnpl.BnplStoreRequestFactory
import com.ibm.jazzcashconsumer.model.request.bnpl.BnplSubscriptionRequestFactory
import com.ibm.jazzcashconsumer.model.request.bnpl.CustomerEligibilityRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class BnplRequestHandler(private val api : Api) : RequestHandler {

    override suspend fun execute(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // Stays null unless a branch below matches. The when has no else, so an unknown factory
        // falls through to return null.
        var response: Response<out BaseModel>? = null

        // After each is check, a smart cast exposes the headerParam and requestParam of that exact
        // factory type, so no explicit casts of getRequestParam are needed.
        when (requestFactory) {
            is CustomerEligibilityRequestFactory -> {
                response = api.getCustomerEligibility(
                    requestFactory.headerParam,
                    requestFactory.requestParam
                )
            }
            is BnplSubscriptionRequestFactory -> {
                response = api.customerBnplSubscription(
                    requestFactory.headerParam,
                    requestFactory.requestParam
                )
            }
            is BnplCategoriesRequestFactory -> {
                // The categories, stores and all-data lookups send only headers and carry no
                // request parameter.
                response = api.getBnplCategories(
                    requestFactory.headerParam
                )
            }
            is BnplStoreRequestFactory -> {
                response = api.getBnplStores(
                    requestFactory.headerParam
                )
            }
            is BnplGetAllDataRequestFactory -> {
                response = api.getBnplAllData(
                    requestFactory.headerParam
                )
            }
            is BnplActiveLoanRequestFactory -> {
                response = api.getBnplActiveLoan(
                    requestFactory.headerParam,
                    requestFactory.requestParam
                )
            }
            is BnplRepayRequestFactory -> {
                // Repayment sends both headers and the factory's requestParam, the same pattern as
                // eligibility, subscription and active loan.
                response = api.bnplRepayment(
                    requestFactory.headerParam,
                    requestFactory.requestParam
                )
            }
        }

        return response
    }
}
