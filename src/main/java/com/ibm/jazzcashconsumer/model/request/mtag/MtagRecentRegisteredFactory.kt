package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The M-Tags registered on the user's CNIC and the saved ones (MtagRepository.fetchRecentRegistered;
 * Api.mtagRecentRegistered, GET partner/mtag/getInfoByCnic): headers only.
 */
class MtagRecentRegisteredFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "partner/mtag/getInfoByCnic"
}
