package com.ibm.jazzcashconsumer.model.request.registration.omno

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam


/** The registration of a number of another network (RegistrationRequestDispatcher sends it as Api's registration/omno/register). */
class RegisterOmnoRequestFactory(userAccountModel: UserAccountModel, private val params: RegisterOmnoRequestParams) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "registration/omno/register"
}
