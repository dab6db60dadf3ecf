/*
 * Holds one success flag that Gson reads from the JSON key "success". The hand-written equality,
 * hashing and text form all depend on that flag alone.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.google.gson.annotations.SerializedName

data class MappedReversalResult(
    @field:SerializedName("success")
    val success: Boolean
) {
    override fun toString(): String {
        return "MappedReversalResult(success=$success)"
    }

    override fun hashCode(): Int {
        // Maps true to 1 and false to 0, so any two equal instances get the same hash.
        return if (success) 1 else 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MappedReversalResult) return false

        if (success != other.success) return false
        return true
    }
}
