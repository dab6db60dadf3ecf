/*
 * Carries a nullable list of SentReceivedInviteItem entries on top of BaseModel, empty by default.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.myrequest

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class GetInvitesSentResponse(
    val data: ArrayList<SentReceivedInviteItem>? = arrayListOf()
) : BaseModel()
