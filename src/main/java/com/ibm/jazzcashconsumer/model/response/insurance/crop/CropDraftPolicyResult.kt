package com.ibm.jazzcashconsumer.model.response.insurance.crop

import json.JsonName

/**
 * Unlike uniqueId, perilsList defaults to an empty list, not null.
 */
data class CropDraftPolicyResult(
        @field:JsonName("Unique_id") var uniqueId: String? = null,
        @field:JsonName("PerilsList") var perilsList: ArrayList<Perils> = ArrayList())
