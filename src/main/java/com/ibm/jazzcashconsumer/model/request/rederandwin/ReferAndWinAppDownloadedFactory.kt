package com.ibm.jazzcashconsumer.model.request.rederandwin

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinAppDownloadedRequest

/** The report that the app was installed from an invitation (RegistrationRequestDispatcher sends it as Api's consumer/referwin/bundleReferral/downloadedAt). */
class ReferAndWinAppDownloadedFactory(userAccountModel: UserAccountModel, private val params: ReferAndWinAppDownloadedRequest) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "consumer/referwin/bundleReferral/downloadedAt"
}
