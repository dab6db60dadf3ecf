/*
 * Sends a reset-MPIN request using the factory's url, header param and request param cast to
 * ResetMPINRequestParam.
 */
package network

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.mpin.reset.ResetMPINRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class ResetMpinCall(private val api: Api) : ApiCall<BaseModel>() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        // callCounter stays 1, so entry is 124, which is even, and the throw branch is skipped; a
        // param that is not a ResetMPINRequestParam makes the cast throw ClassCastException.
        val entry = callCounter + 123
        branchCounter = entry % 128
        if (entry % 2 != 0) {
            api.getResetMPIN(factory.url, factory.requestParam as ResetMPINRequestParam, factory.headerParam)
            throw ArithmeticException("/ by zero")
        }
        return api.getResetMPIN(factory.url, factory.requestParam as ResetMPINRequestParam, factory.headerParam)
    }

    // Call counters that steer the parity checks in execute.
    private companion object {
        private var branchCounter = 0
        private var callCounter = 1
    }
}
