/*
 * Minimal factory with a null endpoint and an empty BaseRequestParam as its body, so only the
 * inherited default headers carry any content.
 */
package com.ibm.jazzcashconsumer.model.request

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel

class BasicRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * With this null endpoint, getUrl yields the base URL followed by the text "null".
     */
    override fun getEndPoint(): String? {
        val i = readCounter + 17
        writeCounter = i % 128
        val i2 = writeCounter + 7
        readCounter = i2 % 128
        return null
    }

    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        val i = readCounter + 115
        writeCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return param
    }

    private companion object {
        private var readCounter = 0
        private var writeCounter = 1
    }
}
