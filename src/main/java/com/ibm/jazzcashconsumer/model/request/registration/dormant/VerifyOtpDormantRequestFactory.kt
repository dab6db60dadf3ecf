package com.ibm.jazzcashconsumer.model.request.registration.dormant

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam


/** The OTP check of a dormant account's activation (RegistrationRequestDispatcher sends it as Api's registration/dormant/otp/verify). */
class VerifyOtpDormantRequestFactory(userAccountModel: UserAccountModel, private val params: VerifyOtpDormantRequestParams) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "registration/dormant/otp/verify"
}
