/*
 * Wraps one LeagueData under the field data and inherits whatever BaseModel declares.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class LeagueCreateResponse(
    val data: LeagueData
) : BaseModel()
