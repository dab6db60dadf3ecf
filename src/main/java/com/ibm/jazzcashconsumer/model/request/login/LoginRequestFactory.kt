/*
 * Gives BaseRequestFactory the login request, which is a LoginRequestParams built with its
 * defaults, and reports a null endpoint.
 */
package com.ibm.jazzcashconsumer.model.request.login

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class LoginRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam {
        // A new params object is built on every call.
        return LoginRequestParams()
    }

    override fun getEndPoint(): String? {
        return null
    }
}
