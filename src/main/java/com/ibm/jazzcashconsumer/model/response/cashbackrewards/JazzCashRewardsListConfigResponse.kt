/*
 * Response type that holds a list of JazzCashRewardsListResponse entries and extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.cashbackrewards

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.util.ArrayList

/**
 * The val fixes only the reference; the ArrayList inside can still be changed.
 */
data class JazzCashRewardsListConfigResponse(val data: ArrayList<JazzCashRewardsListResponse>):BaseModel()
