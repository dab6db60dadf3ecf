/*
 * Points a request at the dispute endpoint and returns the params given at construction as the
 * request parameter.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.trackDispute

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class TrackDisputeRequestFactory(userAccountModel: UserAccountModel, private val params: Any): BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam {
       // Throws ClassCastException unless params is a TrackDisputeParams.
       return params as TrackDisputeParams
    }

    override fun getEndPoint(): String {
       return "marketplace/ecommerce/order/dispute/"
    }
}
