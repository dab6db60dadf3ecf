/*
 * Wraps an optional RedeemDetail as data, which is null by default, and extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.redeem

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class RedeemResponse(
    val data: RedeemDetail? = null
) : BaseModel()
