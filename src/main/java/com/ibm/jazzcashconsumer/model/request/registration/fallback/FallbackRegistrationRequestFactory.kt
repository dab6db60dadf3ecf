/*
 * Wraps FallbackRegistrationRequestParams for the registration/register/doc end point. The params
 * go unchanged and unchecked, and the base factory's headers apply.
 */
package com.ibm.jazzcashconsumer.model.request.registration.fallback

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam


/** The fallback (document) registration (RegistrationRequestDispatcher sends it as Api's registration/register/doc). */
class FallbackRegistrationRequestFactory(userAccountModel: UserAccountModel, private val params: FallbackRegistrationRequestParams) : BaseRequestFactory(userAccountModel) {

    /**
     * The params stored at construction are returned every call; this factory builds nothing
     * itself.
     */
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "registration/register/doc"
}
