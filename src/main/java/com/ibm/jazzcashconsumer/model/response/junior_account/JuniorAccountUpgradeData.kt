/*
 * Upgrade result payload holding a single integer, mapped from the JSON key "id".
 */
package com.ibm.jazzcashconsumer.model.response.junior_account

import com.google.gson.annotations.SerializedName

data class JuniorAccountUpgradeData(
    @SerializedName("id") val id: Int
)
