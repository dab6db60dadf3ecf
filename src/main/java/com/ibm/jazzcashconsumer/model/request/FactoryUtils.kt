/*
 * Builds guest request headers from the cached user account. X-APP-TYPE is chosen by isBackend,
 * and Authorization is added as the token type and access token when both the guest session data
 * and its access token are present. The object-level counters branchSeed/branchStep persist across
 * calls. The init block and two branches throw NullPointerException depending on the parity of a
 * counter sum, which makes results depend on earlier calls.
 */
package com.ibm.jazzcashconsumer.model.request

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.login.GuestSessionData

object FactoryUtils {

    private var branchSeed = 1
    private var branchStep = 0

    /**
     * This runs once, on first access to the object, after the field initializers: 1 + 39 = 40 is
     * even, so it does not throw, and branchStep becomes 40.
     */
    init {
        val step = branchSeed + 39
        branchStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun getGuestAuthHeader(
        userAccountModel: UserAccountModel, isBackend: Boolean
    ): HashMap<String, Any> {

        val `AuthheaderTypeBackend` = HashMap<String, Any>().apply {
            if (isBackend) {
                val step = branchSeed + 93
                branchStep = step % 128
                // With branchSeed still 1, step is 94, which is even, so an empty X-APP-TYPE is
                // stored without throwing.
                if (step % 2 != 0) {
                    put("X-APP-TYPE", "")
                    throw NullPointerException()
                }
                put("X-APP-TYPE", "")
            } else
                put("X-APP-TYPE", "ANDROID")
            // guestSessionData belongs to another class, so it is copied into a local before the
            // null check can smart-cast it.
            if (userAccountModel.guestSessionData != null) {
                val guestSessionData: GuestSessionData? = userAccountModel.guestSessionData
                if (guestSessionData != null) {
                    val step = branchStep + 103
                    branchSeed = step % 128
                    // Unlike the other checks, this one throws on an even sum: with branchStep 40,
                    // step is 143, which is odd, so execution continues and branchSeed becomes 15.
                    if (step % 2 == 0) {
                        guestSessionData.access_token
                        throw NullPointerException()
                    }
                    val accessToken = guestSessionData.access_token
                    // Without an access token, the map holds only X-APP-TYPE.
                    if (accessToken != null) {
                        var tokenType: String? = null
                        val sessionData = userAccountModel.guestSessionData
                        if (sessionData != null) {
                            val typeStep = branchSeed + 83
                            branchStep = typeStep % 128
                            tokenType = sessionData.token_type
                        } else {
                            val typeStep = branchStep + 57
                            branchSeed = typeStep % 128
                        }
                        put(
                        "Authorization",
                        "$tokenType $accessToken"
                        )
                    }
                }
            }
        }
        return `AuthheaderTypeBackend`
    }

}
