/*
 * Sends the caller's CNIC body to account/profile/cnic and passes the account model to
 * BaseRequestFactory unchanged.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.account.userProfile.updateProfile

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The CNIC details of the profile (ProfileRequestHandler: Api.updateProfileCnic). */
class UpdateProfileCnicReqFactory(userAccountModel: UserAccountModel, private val params: UpdateProfileCnicReqParams) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "account/profile/cnic"

    /**
     * Returns the constructor's params as they are; that class declares no fields of its own.
     */
    override fun getRequestParam(): BaseRequestParam = params
}
