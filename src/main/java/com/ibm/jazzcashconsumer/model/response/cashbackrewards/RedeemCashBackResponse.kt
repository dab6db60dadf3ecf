/*
 * Carries a cashback redemption reply as a nullable list of strings, added to the fields inherited
 * from BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.cashbackrewards

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class RedeemCashBackResponse(

	val data: ArrayList<String>? = null,
) : BaseModel()
