/*
 * Wraps a single LeagueData payload in a response type that extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class LeagueDetailResponse(
    val data: LeagueData
) : BaseModel()
