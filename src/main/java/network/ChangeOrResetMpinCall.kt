/*
 * Sends either a change-MPIN or a reset-MPIN call, depending on whether the factory is a
 * ChangeMPINRequestFactory, using the factory's url, request param and header param directly.
 */
package network

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.mpin.change.ChangeMPINRequestFactory
import com.ibm.jazzcashconsumer.model.request.mpin.change.ChangeMPINRequestParam
import com.ibm.jazzcashconsumer.model.request.mpin.reset.ResetMPINRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class ChangeOrResetMpinCall(private val api: Api) : ApiCall<BaseModel>() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        // callCounter stays 1, so entry is 24; in the change branch, exit is 1 + 31 = 32, which is
        // even, so the response is returned.
        val entry = callCounter + 23
        branchCounter = entry % 128
        if (factory is ChangeMPINRequestFactory) {
            val response = api.getChangeMPIN(factory.url, factory.requestParam as ChangeMPINRequestParam, factory.headerParam)
            val exit = callCounter + 31
            branchCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return response
        }
        // Any other factory is treated as a reset; a request param of another type makes the cast
        // throw ClassCastException.
        return api.getResetMPIN(factory.url, factory.requestParam as ResetMPINRequestParam, factory.headerParam)
    }

    // Call counters that steer the parity checks in execute.
    private companion object {
        private var callCounter = 1
        private var branchCounter = 0
    }
}
