/*
 * Orders a virtual card by passing the factory's headers and the cardOrderDetails of its
 * OrderVirtualCardRequestParam to the Api.
 */
package network

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.OrderVirtualCardRequestParam
import com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class OrderVirtualCardCall(private val api: Api) : ApiCall<OrderVirtualCardResponse>() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out OrderVirtualCardResponse>? {
        // The two counters feed each other: from callCounter 0, entry is 125 and branchCounter is
        // 125, then exit is 246 and callCounter becomes 118. callCounter stays even, so entry is
        // always odd and the else branch runs.
        val entry = callCounter + 125
        branchCounter = entry % 128
        val response: Response<out OrderVirtualCardResponse>?
        if (entry % 2 == 0) {
            api.orderVirtualCard(factory.headerParam, (factory.requestParam as OrderVirtualCardRequestParam).cardOrderDetails)
            throw ArithmeticException("/ by zero")
        } else {
            response = api.orderVirtualCard(factory.headerParam, (factory.requestParam as OrderVirtualCardRequestParam).cardOrderDetails)
        }
        val exit = branchCounter + 121
        callCounter = exit % 128
        return response
    }

    // Call counters that steer the parity checks in execute.
    private companion object {
        private var branchCounter = 1
        private var callCounter = 0
    }
}
