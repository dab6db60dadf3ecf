/*
 * Builds the add address request from the user account model and an untyped parameter object that
 * is checked only when the request is built.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.adress

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class AddAddressRequestFactory( userAccountModel: UserAccountModel,
                               val addressrequestparams: Any
) : BaseRequestFactory(userAccountModel) {

    /**
     * The return type is non-null, so the cast fails at runtime unless the object is an
     * AddAddressRequestParams.
     */
    override fun getRequestParam(): BaseRequestParam = (addressrequestparams as AddAddressRequestParams)

    override fun getEndPoint(): String  = "marketplace/ecommerce/user"
}
