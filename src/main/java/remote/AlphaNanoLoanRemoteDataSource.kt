/*
 * Sends one nano-loan request to the backend. It tests the runtime type of the given request
 * factory and calls the matching Api method with that factory's headerParam and, in most branches,
 * its requestParam. Nine factory types are tested in a fixed if-else chain, the first match wins,
 * and a factory of any other type yields null with no call made. Each branch that sends a body
 * casts requestParam to the exact type its endpoint takes, so a factory paired with another param
 * type throws ClassCastException before the call. Whatever the Api method returns is handed back
 * as the result.
 */
package remote

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanApplyLoanFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanApplyLoanRequestParam
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanDebitLimitFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanENOCRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanEligilibilityRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInitLoanRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInquiryRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInquiryRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCFormRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanRepaymentRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanRepaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanSubmitKYCFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanENOCRequestParam
import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanEligibilityRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

/**
 * The only instance field is api, all routing happens in request, and the companion counters are
 * shared by every instance of this class.
 */
class AlphaNanoLoanRemoteDataSource(private val api: Api) : RemoteDataSource<BaseModel>() {

    /**
     * For example, an AlphaNanoLoanInquiryRequestFactory fails the eligibility, KYC-submit and
     * init checks and matches the fourth test. Its requestParam is then cast to
     * AlphaNanoLoanInquiryRequest and sent with its headerParam to inquiryAlphaNanoLoan.
     */
    override suspend fun request(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        val i2 = 2 % 2
        if (baseRequestFactory is AlphaNanoLoanEligilibilityRequestFactory) {
            val api = this.api
            val headerParam = baseRequestFactory.headerParam
            val requestParam = baseRequestFactory.requestParam
            // The is-check smart-casts the factory so headerParam and requestParam can be read.
            // The param must be a NanoLoanEligibilityRequestParam, a type named without the
            // AlphaNanoLoan prefix.
            return api.checkEligibilityAlphaNanoLoan(headerParam, requestParam as NanoLoanEligibilityRequestParam)
        } else if (baseRequestFactory is AlphaNanoLoanSubmitKYCFactory) {
            val api2 = this.api
            val headerParam2 = baseRequestFactory.headerParam
            val requestParam2 = baseRequestFactory.requestParam
            return api2.submitAlphaNanoLoan(headerParam2, requestParam2 as AlphaNanoLoanKYCRequest)
        } else if (baseRequestFactory is AlphaNanoLoanInitRequestFactory) {
            val api3 = this.api
            val headerParam3 = baseRequestFactory.headerParam
            val requestParam3 = baseRequestFactory.requestParam
            val initAlphaNanoLoan = api3.initAlphaNanoLoan(headerParam3, requestParam3 as AlphaNanoLoanInitLoanRequest)
            val i3 = counterB + 83
            counterA = i3 % 128
            val i4 = i3 % 2
            return initAlphaNanoLoan
        } else if (baseRequestFactory is AlphaNanoLoanInquiryRequestFactory) {
            val api4 = this.api
            val headerParam4 = baseRequestFactory.headerParam
            val requestParam4 = baseRequestFactory.requestParam
            return api4.inquiryAlphaNanoLoan(headerParam4, requestParam4 as AlphaNanoLoanInquiryRequest)
        } else if (baseRequestFactory is AlphaNanoLoanRepaymentRequestFactory) {
            val api5 = this.api
            val headerParam5 = baseRequestFactory.headerParam
            val requestParam5 = baseRequestFactory.requestParam
            return api5.repaymentAlphaNanoLoan(headerParam5, requestParam5 as AlphaNanoLoanRepaymentRequest)
        } else if (baseRequestFactory is AlphaNanoLoanKYCFormRequestFactory) {
            // The KYC form call sends headers only, so this factory's requestParam is never read.
            return this.api.getKYCFormDetails(baseRequestFactory.headerParam)
        } else {
            // This nested block continues the same chain, so debit limit is still tested before
            // apply and ENOC. Like the KYC form, the debit limit call sends headers only.
            if (baseRequestFactory is AlphaNanoLoanDebitLimitFactory) {
                return this.api.getNanoLoanDebitLimit(baseRequestFactory.headerParam)
            }
            if (baseRequestFactory is AlphaNanoLoanApplyLoanFactory) {
                val i5 = counterA + 5
                counterB = i5 % 128
                val i6 = i5 % 2
                val api7 = this.api
                val headerParam7 = baseRequestFactory.headerParam
                val requestParam7 = baseRequestFactory.requestParam
                // Apply takes an AlphaNanoLoanApplyLoanRequestParam body, which is a different
                // type from the AlphaNanoLoanInitLoanRequest sent by the init branch earlier in
                // the chain.
                return api7.applyAlphaNanoLoan(headerParam7, requestParam7 as AlphaNanoLoanApplyLoanRequestParam)
            } else if (baseRequestFactory is AlphaNanoLoanENOCRequestFactory) {
                val i7 = counterB + 121
                counterA = i7 % 128
                val i8 = i7 % 2
                val api8 = this.api
                val headerParam8 = baseRequestFactory.headerParam
                val requestParam8 = baseRequestFactory.requestParam
                return api8.getAlphaNanoENOC(headerParam8, requestParam8 as NanoLoanENOCRequestParam)
            } else {
                // Null means no branch matched the factory's type, and no request is sent.
                return null
            }
        }
    }

    // Shared counters updated on some branches; their values have no effect on the result.
    private companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
