/*
 * Carries the four string fields of an account-closure reply, which Gson fills from the matching
 * JSON keys. The hand-written toString, hashCode and equals all use these same four fields in
 * declaration order.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.google.gson.annotations.SerializedName

data class SelfServiceAccountCloseData(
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
        return "SelfServiceAccountCloseData(" +
                "status=$status, " +
                "state=$state, " +
                "remarks=$remarks, " +
                "responseCode=$responseCode" +
                ")"
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        // Each step multiplies the running value by 31 and then adds the next field's hash, so
        // order matters: swapping the state and remarks values usually changes the result.
        result = 31 * result + state.hashCode()
        result = 31 * result + remarks.hashCode()
        result = 31 * result + responseCode.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelfServiceAccountCloseData) {
            return false
        }

        // Fields are compared one at a time with string equality, and the first mismatch returns
        // false.
        if (status != other.status) return false
        if (state != other.state) return false
        if (remarks != other.remarks) return false
        if (responseCode != other.responseCode) return false

        return true
    }
}
