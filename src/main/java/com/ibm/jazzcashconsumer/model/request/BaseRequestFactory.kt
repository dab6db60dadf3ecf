/*
 * Builds the HTTP header map and the URL that every request factory shares. The constructor fills
 * defaultProperties once from the account model, device info and API config, including an
 * Authorization value taken from the logged-in session or, failing that, the guest session.
 * Subclasses supply the endpoint, the request body and optional extra headers, and getHeaderParam
 * merges the defaults with getCustomHeaders so that subclass headers win on a shared key. The
 * setter methods change defaultProperties in place, so they affect only header maps built after
 * they run.
 */
package com.ibm.jazzcashconsumer.model.request

import android.os.Build
import android.text.TextUtils
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.ApiConfig
import common.DeviceInfo
import common.EnvironmentConfig
import java.util.HashMap

abstract class BaseRequestFactory(userAccountModel: UserAccountModel) {

    /**
     * Exposes the model passed to the constructor; the getter also advances the companion
     * counters.
     */
    val userAccountModel: UserAccountModel = userAccountModel
        get() {
            val current = readCounter
            val i = current + 103
            writeCounter = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            val model = field
            val i2 = current + 23
            writeCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

    /**
     * Holds the base headers for the life of the factory; the setters edit it, and getHeaderParam
     * copies it into a new map rather than handing it out.
     */
    private var defaultProperties = HashMap<String, Any?>()

    // Counters used only by the opaque branch checks below.
    private companion object {
        private var readCounter = 1
        private var writeCounter = 0
    }

    init {
        defaultProperties.put("Content-Type", "application/json")
        defaultProperties.put("X-IBM-CLIENT-ID", ApiConfig.clientId())
        defaultProperties.put("X-CHANNEL", userAccountModel.channel)
        defaultProperties.put("X-APP-TYPE", "ANDROID")
        defaultProperties.put("X-DEVICE-TYPE", "ANDROID")
        defaultProperties.put("X-DEVICE-MANUFACTURER", Build.MANUFACTURER)
        // Build.VERSION.BASE_OS exists only from API 23 (M), so older devices send an empty OS
        // header.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            defaultProperties.put("X-DEVICE-OS", Build.VERSION.BASE_OS)
        } else {
            defaultProperties.put("X-DEVICE-OS", "")
        }
        defaultProperties.put("Accept", "*/*")
        defaultProperties.put("X-APP-VERSION", "9.0.80")
        defaultProperties.put("X-VERSION", "9.0.80")
        defaultProperties.put("X-ENV", "debug")
        defaultProperties.put("X-DEVICE-ID", DeviceInfo.getAndroidId())
        val ipAddress = DeviceInfo.getLocalIpAddress()
        defaultProperties.put("X-IP-ADDRESS", if (ipAddress != null) ipAddress else "")
        // The msidn and merchantMSISDN values share the same empty key, so a non-empty
        // merchantMSISDN replaces the msidn value, and getHeaderParam drops this key before
        // returning.
        defaultProperties.put("", userAccountModel.msidn.toString())
        defaultProperties.put("X-HASH_VERSION", "")
        if (!TextUtils.isEmpty(userAccountModel.merchantMSISDN)) {
            defaultProperties.put("", userAccountModel.merchantMSISDN)
        }
        if (EnvironmentConfig.environment() == 5) {
            defaultProperties.put("namespace", "qa-consumer")
        }
        if (EnvironmentConfig.environment() == 6) {
            defaultProperties.put("namespace", "qa-merchant")
        }
        defaultProperties.put("X-MPIN", userAccountModel.encryptedPin)
        var tokenType: String? = null
        // A logged-in session takes priority, and the guest session is consulted only when
        // sessionData is null; if the chosen session has no access token, no Authorization header
        // is set.
        if (userAccountModel.sessionData != null) {
            val i = writeCounter + 81
            readCounter = i % 128
            if (i % 2 == 0) {
                userAccountModel.sessionData
                throw NullPointerException()
            }
            val sessionData = userAccountModel.sessionData
            if (sessionData != null) {
                val i1 = writeCounter + 21
                readCounter = i1 % 128
                if (i1 % 2 == 0) {
                    sessionData.access_token
                    throw NullPointerException()
                }
                val accessToken = sessionData.access_token
                if (accessToken != null) {
                    val sb = StringBuilder()
                    val latestSessionData = userAccountModel.sessionData
                    if (latestSessionData != null) {
                        tokenType = latestSessionData.token_type
                    }
                    // The value is the token type, a space, then the token: token_type "Bearer"
                    // and access_token "abc" give "Bearer abc", and a null token type is appended
                    // as the text "null".
                    defaultProperties.put("Authorization", sb.append(tokenType).append(' ').append(accessToken).toString())
                    val i2 = readCounter + 43
                    writeCounter = i2 % 128
                    if (i2 % 2 != 0) {
                        val i3 = 10 / 0
                    }
                }
            }
        } else if (userAccountModel.guestSessionData != null) {
            val i = readCounter + 87
            writeCounter = i % 128
            val guestSessionData = userAccountModel.guestSessionData
            if (guestSessionData != null) {
                val accessToken = guestSessionData.access_token
                if (accessToken != null) {
                    val sb = StringBuilder()
                    val latestGuestSessionData = userAccountModel.guestSessionData
                    // Uses the same format as the session branch; the guest token type falls back
                    // to tokenType, which is still null at this point.
                    defaultProperties.put(
                        "Authorization",
                        sb.append(if (latestGuestSessionData != null) latestGuestSessionData.token_type else tokenType)
                            .append(' ').append(accessToken).toString()
                    )
                }
            }
        }
    }

    /**
     * Appended to a base URL by getUrl and getUrlV2; a null return is appended as the text "null".
     */
    abstract fun getEndPoint(): String?

    abstract fun getRequestParam(): BaseRequestParam

    /**
     * The default adds nothing; overrides return headers that replace defaults with the same key
     * in getHeaderParam.
     */
    open fun getCustomHeaders(): HashMap<String, Any?> {
        val headers = HashMap<String, Any?>()
        val i = writeCounter + 101
        readCounter = i % 128
        return headers
    }

    /**
     * Plain concatenation, so any separator between the base URL and the endpoint has to come from
     * one of them; getUrlV2 differs only in using ApiConfig.baseUrlV2().
     */
    fun getUrl(): String {
        val sb = StringBuilder()
        sb.append(ApiConfig.baseUrl())
        sb.append(getEndPoint())
        val complete_api = sb.toString()
        val i = readCounter + 23
        writeCounter = i % 128
        return complete_api
    }

    fun getUrlV2(): String {
        val sb = StringBuilder()
        sb.append(ApiConfig.baseUrlV2())
        sb.append(getEndPoint())
        val complete_api = sb.toString()
        val i = writeCounter + 107
        readCounter = i % 128
        return complete_api
    }

    /**
     * Builds a fresh map on each call: defaults go in first, then custom headers overwrite
     * matching keys, so X-APP-TYPE "ANDROID" becomes "WEB" for a subclass that sets it.
     */
    fun getHeaderParam(): HashMap<String, Any?> {
        val headerParam = HashMap<String, Any?>()
        headerParam.putAll(defaultProperties)
        headerParam.putAll(getCustomHeaders())
        // The account number's header name was lost from the recovered source: a header with no name can't be sent.
        headerParam.remove("")
        val i = readCounter + 121
        writeCounter = i % 128
        return headerParam
    }

    /**
     * Overwrites the X-CHANNEL set by the constructor; a subclass that sets X-CHANNEL in
     * getCustomHeaders still wins.
     */
    fun setKeyboardChannel(channel: String) {
        val i = readCounter + 47
        writeCounter = i % 128
        defaultProperties.put("X-CHANNEL", channel)
        val i2 = readCounter + 77
        writeCounter = i2 % 128
    }

    fun setHashSignature(hashSignatureValue: String) {
        val i = readCounter + 37
        writeCounter = i % 128
        if (i % 2 != 0) {
            defaultProperties.put("DIGITAL-SIGNATURE", hashSignatureValue)
            throw NullPointerException()
        }
        defaultProperties.put("DIGITAL-SIGNATURE", hashSignatureValue)
    }

    /**
     * Stores the token as the whole Authorization value, with no token-type prefix added,
     * replacing the value built in the constructor.
     */
    fun setAuthorizationIfExpired(token: String) {
        val i = readCounter + 109
        writeCounter = i % 128
        defaultProperties.put("Authorization", token)
        val i2 = readCounter + 99
        writeCounter = i2 % 128
    }

}
