/*
 * Routes a loan request to the API call that matches its request factory's type. Fee and
 * eligibility checks, loan applications and repayments each go to their own endpoint, with headers
 * built from the factory. Any other factory yields null instead of a response, so callers must
 * handle a missing result.
 */
package o

import com.ibm.jazzcashconsumer.model.applyloan.ApplyLoanRequestFactory
import com.ibm.jazzcashconsumer.model.applyloan.ApplyLoanRequestParams
import com.ibm.jazzcashconsumer.model.repayloan.RepayLoanRequestFactory
import com.ibm.jazzcashconsumer.model.repayloan.RepayLoanRequestParams
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.checkloan.LoanFeesRequestFactory
import com.ibm.jazzcashconsumer.model.request.checkloan.LoanFeesRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class OtherThanUsaResidence(private val api: Api): BaseRequestHandler() {

    suspend override fun makeRequest(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // Each branch casts the factory's parameters to the type that endpoint expects; mismatched
        // parameters throw ClassCastException.
        return when (requestFactory) {
            is LoanFeesRequestFactory -> return this.api.checkEligibility(namedHeaders(requestFactory), requestFactory.getRequestParam() as LoanFeesRequestParams)
            is ApplyLoanRequestFactory -> return this.api.applyLoan(namedHeaders(requestFactory), requestFactory.getRequestParam() as ApplyLoanRequestParams)
            is RepayLoanRequestFactory -> return this.api.repayLoan(namedHeaders(requestFactory), requestFactory.getRequestParam() as RepayLoanRequestParams)
            else -> null
        }
    }
}
