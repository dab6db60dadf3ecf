package com.ibm.jazzcashconsumer.model.request.profile

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The headers of a file upload (ProfileRequestHandler sends the profile picture with them). */
class UploadAttachmentRequestFactor(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "account/profile/image"

    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()
}
