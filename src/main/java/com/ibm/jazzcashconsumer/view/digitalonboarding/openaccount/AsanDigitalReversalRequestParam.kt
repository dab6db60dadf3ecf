/*
 * Reversal request parameters: an integer amount and the original receipt number, in a class that
 * extends BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class AsanDigitalReversalRequestParam(
    var amount: Int,
    var originalReceiptNumber: String
) : BaseRequestParam()
