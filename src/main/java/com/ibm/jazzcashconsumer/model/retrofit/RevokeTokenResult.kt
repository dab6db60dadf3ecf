package com.ibm.jazzcashconsumer.model.retrofit

import o.CropInsuranceInitResponseCreator

/**
 * With no arguments, success is false and message and status are null.
 */
data class RevokeTokenResult(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "success")
    private val success: Boolean = false,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message")
    private val message: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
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

    /**
     * Only status can change after construction.
     */
    fun setStatus(status: String?) {
        this.status = status
    }

    /**
     * Reads the same success field as getSuccess.
     */
    fun isSuccess(): Boolean {
        return success
    }
}
