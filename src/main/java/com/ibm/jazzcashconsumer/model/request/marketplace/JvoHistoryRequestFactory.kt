/*
 * Builds the receiver history request from the user account model, which goes to the base factory,
 * and a parameter object that is accepted untyped and checked only when the request is built.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class JvoHistoryRequestFactory( userAccountModel: UserAccountModel,
                                        val requestParam: Any
) : BaseRequestFactory(userAccountModel) {

    /**
     * The cast fails at runtime unless requestParam is a JvoHistoryRequestParam.
     */
    override fun getRequestParam(): BaseRequestParam? = (requestParam as JvoHistoryRequestParam)

    /**
     * The category is fixed in the query string, so the parameter's categoryID does not change
     * this path.
     */
    override fun getEndPoint(): String  = "c2g/receiver/history?category_id=4000"
}
