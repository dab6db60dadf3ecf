/*
 * Maps a khata details JSON response, via Gson serialized names, to its list of khata entries, net
 * payable and receivable totals, and an optional requester count.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

/**
 * Only the entry list is a var, so it can be replaced after parsing, and only requesterKhataCount
 * is nullable.
 */
data class UsersKhataData(
    @SerializedName("khata")
    var allUserKhataData: List<AllUsersKhataData>,
    @SerializedName("netPayable")
    val netPayable: Long,
    @SerializedName("netReceivable")
    val netReceivable: Long,
    @SerializedName("requesterKhataCount")
    val requesterKhataCount: Int?,
)
