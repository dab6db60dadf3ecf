/*
 * Request parameters extending BaseRequestParam whose only field, any, is untyped and defaults to
 * null.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class LoyaltyPointGetRedeemParam(
    val any: Any? = null
) : BaseRequestParam()
