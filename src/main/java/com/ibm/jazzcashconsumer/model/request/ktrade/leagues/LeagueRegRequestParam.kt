/*
 * Carries three required string fields, including a league ID, on BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class LeagueRegRequestParam(val Username: String, val VirtualAmount: String, val leagueId: String) : BaseRequestParam()
