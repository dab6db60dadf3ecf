/*
 * Gson fills one result entry from the Unique_id and PerilsList keys, and perilsList defaults to
 * an empty list.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropDraftPolicyResult(
        @field:SerializedName("Unique_id") var uniqueId: String? = null,
        @field:SerializedName("PerilsList") var perilsList: ArrayList<Perils> = ArrayList())
