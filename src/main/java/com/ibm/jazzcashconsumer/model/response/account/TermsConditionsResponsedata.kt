package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/** An Api answer (getTOS, getNotEligibleForLoanMsg): the master-data contents asked for, a key and its text each. */
class TermsConditionsResponsedata(
    @SerializedName("data")
    val data: List<TermsConditionsData> = emptyList()
) : BaseModel()

/** One master-data content: its key (MasterDataContentKeys) and its text. */
class TermsConditionsData(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String
)
