package com.ibm.jazzcashconsumer.model.request.registration.fallback

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam


/** The upload of a registration document (a CNIC scan or a photo) (RegistrationRequestDispatcher sends it as Api's masterdata/files/upload). */
class UploadFileRequestFactory(userAccountModel: UserAccountModel, private val params: UploadFileRequestParams) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "masterdata/files/upload"
}
