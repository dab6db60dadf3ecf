/*
 * Supplies the linking request: getRequestParam returns the ValridorLinkingRequestParam given at
 * construction, and getEndPoint returns an empty string. Both methods step the shared companion
 * counters modulo 128 and may throw, depending on the parity of an intermediate value.
 */
package com.ibm.jazzcashconsumer.model.request.valridor

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class ValridorLinkingRequestFactory(
    userAccountModel: UserAccountModel,
    private val valridorLinkingRequestParam: ValridorLinkingRequestParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        // With endPointCounter at 0, firstStep is 19, which is odd, so the parameter is returned
        // and requestParamCounter ends at 73.
        var step = endPointCounter
        val firstStep = step + 19
        requestParamCounter = firstStep % 128
        if (firstStep % 2 == 0) {
            throw NullPointerException()
        }
        val param: BaseRequestParam = valridorLinkingRequestParam
        step += 73
        requestParamCounter = step % 128
        return param
    }

    override fun getEndPoint(): String {
        val step = requestParamCounter + 89
        endPointCounter = step % 128
        // Starting from requestParamCounter 1, endPointCounter becomes 90 and nextStep 181; the
        // odd value skips the division and returns the empty string.
        val nextStep = endPointCounter + 91
        requestParamCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            22 / 0
        }
        return ""
    }

    companion object {
        private var endPointCounter = 0
        private var requestParamCounter = 1
    }
}
