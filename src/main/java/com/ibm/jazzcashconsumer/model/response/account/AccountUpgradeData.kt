/*
 * Holds an account upgrade description and level, both nullable and null when absent from the
 * JSON.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

data class AccountUpgradeData(
        @SerializedName("description")
        val s: String? = null,
        @SerializedName("level")
        var level: String? = null
)
