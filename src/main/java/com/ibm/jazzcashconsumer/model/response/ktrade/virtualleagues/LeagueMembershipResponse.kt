/*
 * Wraps a single PlayersData payload in a response type that extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class LeagueMembershipResponse(
    val data: PlayersData
) : BaseModel()
