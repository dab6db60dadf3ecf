/*
 * Pairs a name with a number for a league invite, both held as strings.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

data class LeagueInviteResponse(
    val name: String,
    val number: String
)
