/*
 * Builds the single product request from the user account model and a parameter object that is
 * accepted untyped and checked only when the request is built.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class SingleProductRequestFactory( userAccountModel: UserAccountModel,
                                     val requestParam: Any
) : BaseRequestFactory(userAccountModel) {

    /**
     * The cast fails at runtime unless requestParam is a SingleProductRequestParams.
     */
    override fun getRequestParam(): BaseRequestParam? = (requestParam as SingleProductRequestParams)

    /**
     * The path ends in a slash and does not contain the product id itself.
     */
    override fun getEndPoint(): String  = "marketplace/ecommerce/product/"
}
