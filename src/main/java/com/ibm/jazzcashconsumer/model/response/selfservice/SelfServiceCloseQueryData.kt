/*
 * Carries the status, state, remarks and responseCode strings of a closure-query reply, which Gson
 * maps by key. Equality, hashing and text output are written by hand over all four fields.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.google.gson.annotations.SerializedName

data class SelfServiceCloseQueryData(
    @field:SerializedName("status")
    val status: String,
    @field:SerializedName("state")
    val state: String,
    @field:SerializedName("remarks")
    val remarks: String,
    @field:SerializedName("responseCode")
    val responseCode: String,
) {
    override fun toString(): String {
        return "SelfServiceCloseQueryData(" +
                "status=$status, " +
                "state=$state, " +
                "remarks=$remarks, " +
                "responseCode=$responseCode" +
                ")"
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        // Uses the 31-multiplier fold, so the result depends on field order as well as on field
        // values.
        result = 31 * result + state.hashCode()
        result = 31 * result + remarks.hashCode()
        result = 31 * result + responseCode.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelfServiceCloseQueryData) return false

        // A different class with identical values, such as SelfServiceAccountCloseData, fails the
        // type check above and is never equal.
        if (status != other.status) return false
        if (state != other.state) return false
        if (remarks != other.remarks) return false
        if (responseCode != other.responseCode) return false

        return true
    }
}
