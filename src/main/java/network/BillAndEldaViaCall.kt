/*
 * Routes a request to one of several Api endpoints by checking the runtime type of the factory's
 * request param, not of the factory itself. Utility bill queries and the various transaction and
 * mobile bundle initiations each go to their own Api method, with headers from
 * namedHeaders(factory). Any other param type yields null instead of a response. Two counters in
 * the companion object are read and updated on some branches; with callCounter left at 0, every
 * parity test comes out odd, so each matched branch returns the Api response.
 */
package network

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileScomBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileTelenorBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileZongBundleRequestParams
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler
import retrofit2.Response

class BillAndEldaViaCall(private val api: Api) : BaseRequestHandler() {

    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? {
        val requestParam = factory.getRequestParam()
        // Bill queries are sent as separate arguments rather than as one object; a null isScanned
        // becomes false and each null optional text field becomes an empty string.
        if (requestParam is BillQueryRequest) {
            val headerParam = namedHeaders<String, Any>(factory)
            val consumerRefNum = requestParam.consumerRefNum
            val companyCode = requestParam.companyCode
            val scanned = requestParam.isScanned
            val scannedValue: Boolean
            if (scanned != null) {
                // callCounter is never assigned in this class, so entry is 0 + 105 = 105, which is
                // odd, and scannedValue takes the request's own value.
                val entry = callCounter + 105
                branchCounter = entry % 128
                if (entry % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                scannedValue = scanned
            } else {
                scannedValue = false
            }
            return api.queryUtilityBill(headerParam, consumerRefNum, companyCode, scannedValue, requestParam.companyName.orEmpty(), requestParam.purposeOfPayment.orEmpty(), requestParam.trxName.orEmpty(), requestParam.useCase.orEmpty(), requestParam.senderName.orEmpty(), requestParam.receiverName.orEmpty())
        }
        if (requestParam is InitEldaViaRequest) {
            // InitEldaViaRequest, InitMobileBundleRequest and InitMobileTelenorBundleRequest are
            // passed whole to their Api methods; the counter updates on these paths only set
            // branchCounter.
            val response = api.initTransaction(requestParam, namedHeaders(factory))
            val exit = callCounter + 83
            branchCounter = exit % 128
            return response
        }
        if (requestParam is InitMobileBundleRequest) {
            return api.initBundleTransaction(requestParam, namedHeaders(factory))
        }
        if (requestParam is InitMobileTelenorBundleRequest) {
            val entry = callCounter + 11
            branchCounter = entry % 128
            return api.initTelenorBundleTransaction(requestParam, namedHeaders(factory))
        }
        if (requestParam is InitMobileScomBundleRequest) {
            val headerParam = namedHeaders<String?, Any?>(factory)
            // Each of these five fields must be non-null, or !! throws NullPointerException before
            // any network call is made; only senderName and receiverName fall back to empty
            // strings.
            val consumerRefNum = requestParam.consumerRefNum!!
            val companyCode = requestParam.companyCode!!
            val scan = requestParam.scan!!
            val trxName = requestParam.trxName!!
            val useCase = requestParam.useCase!!
            val response = api.initScomBundleTransaction(headerParam, consumerRefNum, companyCode, scan, trxName, useCase, requestParam.senderName.orEmpty(), requestParam.receiverName.orEmpty())
            val exit = callCounter + 9
            branchCounter = exit % 128
            // The Scom result is cast to the common response type so it fits this method's return
            // type.
            @Suppress("UNCHECKED_CAST")
            return response as Response<out BaseModel>?
        }
        if (requestParam is InitMobileZongBundleRequestParams) {
            // With callCounter at 0, entry is 21, which is odd, so initZongBundle is called once
            // and its response is returned.
            val entry = callCounter + 21
            branchCounter = entry % 128
            if (entry % 2 == 0) {
                api.initZongBundle(requestParam, namedHeaders(factory))
                throw NullPointerException()
            }
            @Suppress("UNCHECKED_CAST")
            return api.initZongBundle(requestParam, namedHeaders(factory)) as Response<out BaseModel>?
        }
        return null
    }

    // Call counters that steer the parity checks in execute.
    private companion object {
        /**
         * branchCounter is only written here and never read, while callCounter starts at 0 and is
         * never reassigned, which fixes every entry and exit value above.
         */
        private var branchCounter = 1
        private var callCounter = 0
    }
}
