/*
 * Supplies a request built on BaseRequestFactory: the given PaymentInstrumentsParam is returned
 * unchanged as the request parameter, and the user account decides the custom headers.
 */
package com.ibm.jazzcashconsumer.model.request.general

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class PaymentInstrumentFactory(userAccountModel: UserAccountModel,instrumentsParam: PaymentInstrumentsParam) : BaseRequestFactory(userAccountModel){
    val instrumentsParam:PaymentInstrumentsParam
    init {
        this.instrumentsParam = instrumentsParam
    }

    override fun getRequestParam(): BaseRequestParam {
        return instrumentsParam
    }

    override fun getEndPoint(): String {
        return ""
    }

    /**
     * Builds a new map on each call. The X-THIRD-PARTY header is added only when the account has
     * an encrypted PIN; otherwise the map is empty.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headers: HashMap<String, Any?> = HashMap()
        if (userAccountModel.encryptedPin != null) {
            headers["X-THIRD-PARTY"] = "JAZZCASHAPP"
        }
        return headers
    }
}
