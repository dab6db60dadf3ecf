/*
 * Holds the Gson-parsed reply of a token revoke: the success flag and message are read-only, while
 * status can be read and replaced after parsing.
 */
package com.ibm.jazzcashconsumer.model.retrofit

import com.google.gson.annotations.SerializedName

data class RevokeTokenResult(
    @field:SerializedName("success")
    private val success: Boolean = false,
    @field:SerializedName("message")
    private val message: String? = null,
    @field:SerializedName("status")
    private var status: String? = null
) {

    fun getSuccess(): Boolean {
        return success
    }

    fun getMessage(): String? {
        return message
    }

    fun getStatus(): String? {
        return status
    }

    fun setStatus(status: String?) {
        this.status = status
    }

    /**
     * Returns the same field as getSuccess.
     */
    fun isSuccess(): Boolean {
        return success
    }
}
