/*
 * Pairs caller-built SendNotifierSmsParams with the notification/sms end point and adds no headers
 * of its own, so the base factory's headers apply.
 */
package com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** A receipt sent by SMS (SendNotifierSmsCall: POST notification/sms). */
class NotifierSmsRequestFactory(userAccountModel: UserAccountModel, private val params: SendNotifierSmsParams) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "notification/sms"

    /**
     * Returns the stored instance on every call, so later changes to the params are seen by later
     * calls.
     */
    override fun getRequestParam(): BaseRequestParam = params
}
