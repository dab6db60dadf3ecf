/*
 * Holds the Gson-parsed reply of a token refresh: the success flag and message are read-only,
 * while user and guest session data can be read and replaced.
 */
package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.response.login.GuestSessionData
import com.ibm.jazzcashconsumer.model.response.login.UserSessionData
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and keys missing
 * from the JSON leave false or null.
 */
data class RefreshTokenResult(
    @field:SerializedName("success")
    private val success: Boolean = false,
    @field:SerializedName("message")
    private val message: String? = null,
    @field:SerializedName("sessionData")
    private var sessionData: UserSessionData? = null,
    @field:SerializedName("guestSessionData")
    private var guestSessionData: GuestSessionData? = null,
) {

    fun getSuccess(): Boolean {
        return success
    }

    fun getMessage(): String? {
        return message
    }

    fun getSessionData(): UserSessionData? {
        return sessionData
    }

    fun setSessionData(sessionData: UserSessionData?) {
        this.sessionData = sessionData
    }

    fun getGuestSessionData(): GuestSessionData? {
        return guestSessionData
    }

    fun setGuestSessionData(guestSessionData: GuestSessionData?) {
        this.guestSessionData = guestSessionData
    }

    /**
     * Returns the same field as getSuccess.
     */
    fun isSuccess(): Boolean {
        return success
    }
}
