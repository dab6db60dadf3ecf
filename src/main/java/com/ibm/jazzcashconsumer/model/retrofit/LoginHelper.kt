/*
 * Logs a user in through a Retrofit service and turns the outcome into a LoginResult. login builds
 * form parameters plus device headers from getHeaders and runs the call synchronously. On a 2xx
 * response it reads the session metadata into account limits, balances and a UserAccountModel, and
 * marks the app as logged in. Otherwise it reports an error tag and builds the result from the
 * JSON error body. The companion's decode builds strings at runtime by offsetting chars, passing
 * each through a method found by reflection, then rotating and reversing; found methods are kept
 * in ReflectionCache by integer key, so each lookup runs only on a cache miss.
 */
package com.ibm.jazzcashconsumer.model.retrofit

import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.login.LoginRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.login.MetaData
import com.ibm.jazzcashconsumer.model.response.login.UserSessionData
import miraro.AppFlags
import miraro.DecodeState
import miraro.DeviceInfo
import miraro.Environment
import miraro.ErrorReporter
import miraro.LocationProvider
import miraro.LogTags
import miraro.LoginResult
import miraro.ReflectionCache
import miraro.SessionStore
import java.lang.reflect.Method
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.HashMap
import javax.net.ssl.SSLHandshakeException
import org.json.JSONObject
import retrofit2.Response

/**
 * Holds no state of its own; every call to login builds a new request and reads shared app state
 * such as JazzCashApplication and SessionStore.
 */
class LoginHelper {

    fun login(
        mobile: String,
        pass: String,
        pushId: String?,
        mixPanelDistinctId: String?,
        isHMS: Boolean,
        accountType: String?,
        adId: String?
    ): LoginResult {
        // Only username and password come from the caller; grant type, client id, scope and secret
        // are read from the params object and sent as separate form fields.
        val loginRequestParams = LoginRequestParams(
            username = mobile,
            password = pass
        )
        // Headers are built fresh on each login, so device id and last location reflect the moment
        // of the call.
        var loginCall = Service.getSimpleService().login(
            LogTags.currentTag(),
            getHeaders(pushId, mixPanelDistinctId, isHMS, adId),
            loginRequestParams.grant_type,
            loginRequestParams.client_id,
            loginRequestParams.username,
            loginRequestParams.password,
            loginRequestParams.scope,
            loginRequestParams.client_secret
        )
        var response: Response<UserSessionData>? = null
        try {
            // The network call runs only when AppFlags.isDebug is set; the other branch returns a
            // failure without calling execute.
            response = if (AppFlags.isDebug) {
                try {
                    loginCall.execute()
                } catch (e: Exception) {
                    val tag = LogTags.currentTag()
                    val out = arrayOfNulls<Any>(1)
                    decode(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 9,
                        charArrayOf(),
                        true,
                        253 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        8 - Process.getGidForName(""),
                        out
                    )
                    ErrorReporter.report((out[0] as String).intern(), tag)
                    var errorMessage = when (e) {
                        is SSLHandshakeException -> "Your request cannot be processed at the moment, Please try again."
                        is SocketTimeoutException -> "Your request cannot be processed at the moment. Please check your network connection."
                        is SocketException -> "Your request cannot be processed at the moment. Please check your network connection."
                        is UnknownHostException -> "Your request cannot be processed at the moment, Please try again."
                        else -> "Your request cannot be processed at the moment, Please try again."
                    }
                    val message = e.message
                    // An exception message holding an HTML fragment falls back to the generic
                    // retry text instead of the network text.
                    if (message != null && message.contains("<html>", false)) {
                        errorMessage = "Your request cannot be processed at the moment, Please try again."
                    }
                    return LoginResult(
                        success = false,
                        message = errorMessage
                    )
                }
            } else {
                // Reports the decoded tag text and returns a failure at once; response stays null
                // on this path.
                val tag = LogTags.currentTag()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val out = arrayOfNulls<Any>(1)
                decode(
                    9 - TextUtils.getOffsetBefore("", 0),
                    charArrayOf(),
                    true,
                    254 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                    9 - TextUtils.getTrimmedLength(""),
                    out
                )
                ErrorReporter.report((out[0] as String).intern(), tag)
                return LoginResult(
                    success = false,
                    message = "Your request cannot be processed at the moment. Please check your network connection"
                )
            }
        } catch (e: Exception) {
            // Catches exceptions thrown by decode or the reporter in either branch; response
            // becomes null and control falls through to the failure path after the success check.
            e.printStackTrace()
            response = null
        }

        // isSuccessful means an HTTP code from 200 to 299; a null response, such as one reset by
        // the catch above, always takes the failure path.
        if (response != null && response.isSuccessful) {
            if (response.body() != null) {
                // Stamps the body with the device's wall-clock time at receipt, so later code can
                // measure session age from it.
                response.body()!!.localTime = System.currentTimeMillis()
            }
            val metadataObject = MetaData.jsonToMetaData(response.body()?.metadata)
            // Limits and balances are pushed into MetaData before the account model is built, so
            // they are updated even though the model is only returned.
            MetaData.mapAccountLimits(metadataObject.accountLimits)
            MetaData.updateBalance(
                metadataObject.availableBalance,
                metadataObject.reserveBalance
            )
            // msisdn is forced non-null; if the metadata lacks it, a NullPointerException escapes
            // login, because this code is outside any try.
            val userAccountModel = UserAccountModel(
                msisdn = metadataObject.msisdn!!,
                password = pass,
                nic = metadataObject.cnic,
                dob = metadataObject.dataOfBirth,
                firstName = metadataObject.firstName,
                lastName = metadataObject.lastName,
                email = metadataObject.email,
                uid = metadataObject.uid,
                accountLevel = metadataObject.accountLevel,
                profileImageUrl = metadataObject.profileImageUrl,
                loginResponse = response.body(),
                isNewUser = false,
                isLoggedIn = true,
                externalUid = metadataObject.uid,
                accountType = accountType,
                isDebitLimitLocked = metadataObject.isDebitLimitLocked
            )
            JazzCashApplication.isLoggedIn = true
            SessionStore.markLoggedIn()
            // responseCode is read from the body; a null body gives a null code while success
            // stays true.
            return LoginResult(success = true, responseCode = response.body()?.responseCode, userAccount = userAccountModel)
        }

        val tag = LogTags.currentTag()
        val out = arrayOfNulls<Any>(1)
        decode(
            9 - Gravity.getAbsoluteGravity(0, 0),
            charArrayOf(),
            true,
            (Process.myPid() shr 22) + 253,
            9 + (ViewConfiguration.getScrollBarSize() shr 8),
            out
        )
        ErrorReporter.report((out[0] as String).intern(), tag)
        // Any exception here, such as an unreadable body, a body that is not JSON, or a missing
        // message_en or responseCode key (getString throws JSONException), yields a result from
        // the HTTP status message instead.
        return try {
            val errorBody = response?.errorBody()?.string()
            val jObjError = JSONObject(errorBody)
            val err = jObjError.getString("message_en")
            val responseCode = jObjError.getString("responseCode")
            // An empty responseCode selects the titled error form, which also needs title_en and a
            // second key built by decode; a missing key drops into the catch.
            if (responseCode == "") {
                val title = jObjError.getString("title_en")
                val keyOut = arrayOfNulls<Any>(1)
                decode(
                    Color.argb(0, 0, 0, 0) + 1,
                    charArrayOf(),
                    false,
                    283 - View.combineMeasuredStates(0, 0),
                    4 - Gravity.getAbsoluteGravity(0, 0),
                    keyOut
                )
                val subTitle = jObjError.getString((keyOut[0] as String).intern())
                LoginResult(
                    success = false,
                    message = err,
                    responseCode = responseCode,
                    errorTitle = title,
                    errorSubTitle = subTitle
                )
            } else {
                // The body is parsed into BaseModel only when the JSON has the checked key;
                // otherwise body stays null.
                val body = if (jObjError.has("")) {
                    Gson().fromJson(errorBody, BaseModel::class.java)
                } else {
                    null
                }
                LoginResult(
                    success = false,
                    message = err,
                    responseCode = responseCode,
                    body = body
                )
            }
        } catch (e: Exception) {
            // response may be null here, so message and responseCode may both be null.
            LoginResult(
                success = false,
                message = response?.message(),
                responseCode = response?.body()?.responseCode
            )
        }
    }

    /**
     * Returns a mutable map of request headers describing the app, device, push and analytics ids,
     * location and ad id.
     */
    private fun getHeaders(
        pushId: String?,
        mixPanelDistinctId: String?,
        isHMS: Boolean,
        adId: String?
    ): HashMap<String, Any> {
        val headerMap = HashMap<String, Any>()
        // The channel differs when the app runs in keyboard mode.
        val channel = if (!JazzCashApplication.isKeyboardMode()) "consumerApp" else "consumerAppKeyboard"
        val manufacturer = Build.MANUFACTURER
        headerMap["X-DEVICE-MANUFACTURER"] = manufacturer
        val model = Build.MODEL
        headerMap["X-DEVICE-MODEL"] = model
        headerMap["Content-Type"] = "application/x-www-form-urlencoded"
        // HashMap keys are case-sensitive, so both spellings of the content type header are stored
        // as separate entries.
        headerMap["content-type"] = "application/x-www-form-urlencoded"
        headerMap["Accept"] = "application/json"
        if (isHMS) {
            // HMS builds send an empty app type; all others send ANDROID.
            headerMap["X-APP-TYPE"] = ""
        } else {
            headerMap["X-APP-TYPE"] = "ANDROID"
        }
        headerMap["X-CHANNEL"] = channel
        headerMap["X-VERSION"] = "9.0.80"
        headerMap["X-DEVICE-ID"] = DeviceInfo.deviceId()
        // Kotlin's toString on a null String? gives the text "null", so a missing push or
        // analytics id is sent as that word, not as an empty value.
        headerMap["X-PUSH-ID"] = pushId.toString()
        headerMap["X-MIXPANEL-ID"] = mixPanelDistinctId.toString()
        // lastLocation is called once per coordinate, so latitude and longitude come from two
        // separate reads.
        headerMap["X-LAT"] = LocationProvider.lastLocation().lat.toString()
        headerMap["X-LNG"] = LocationProvider.lastLocation().lng.toString()
        // Environments 5 and 6 each add a namespace header; any other id adds none.
        if (Environment.environmentId() == 5) {
            headerMap["namespace"] = "qa-consumer"
        }
        if (Environment.environmentId() == 6) {
            headerMap["namespace"] = "qa-merchant"
        }
        // Unlike the push and analytics ids, a null ad id becomes an empty string.
        headerMap["X-GAID"] = adId ?: ""
        return headerMap
    }

    companion object {
        /**
         * Passed as the second integer argument to the reflected transform for every char.
         */
        private const val DECODE_KEY = 1599006733
        /**
         * The byte source read by decodeName.
         */
        private val NAME_BYTES = byteArrayOf()

        // Decodes an encoded string literal and stores the result in out[0].
        private fun decode(
            shift: Int,
            encoded: CharArray,
            reverse: Boolean,
            base: Int,
            length: Int,
            out: Array<Any?>
        ) {
            // DecodeState carries the loop index, the current char and the shift, and is handed to
            // the reflected advance method.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            // Nothing in this loop changes state.index directly, so it ends only because the
            // reflected advance method moves the index forward.
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each char first gets base added to its code, then is replaced by the transform's
                // output.
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = DECODE_KEY
                    args[0] = c.code
                    // On a cache miss the class is loaded and its method looked up, then stored
                    // under the same key so later calls skip reflection.
                    var transform = ReflectionCache.methods[-268309048]
                    if (transform == null) {
                        transform = (ReflectionCache.loadClass(
                            (((Process.getThreadPriority(0) + 20) shr 6) + 37656).toChar(),
                            View.resolveSize(0, 0) + 9,
                            ((Process.getThreadPriority(0) + 20) shr 6) + 147
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-268309048] = transform
                    }
                    charValue = (transform as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException; rethrowing
                    // the cause lets callers see the original error.
                    throw e.cause ?: e
                }
                chars[position] = charValue
                try {
                    // This key is shared with the reverse loop, so whichever loop misses first
                    // fills the cache for both.
                    var advance = ReflectionCache.methods[2135967174]
                    if (advance == null) {
                        val target = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19,
                            Gravity.getAbsoluteGravity(0, 0) + 1089
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0.toShort(), 0, 0.toShort(), nameOut)
                        advance = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[2135967174] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // For length 5 and shift 2, "abcde" becomes "cdeab"; a shift larger than length makes
            // arraycopy throw.
            if (shift > 0) {
                // Rotate the decoded characters left by the shift amount
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reversal runs after rotation, so the rotated text is what gets reversed.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                // As in the first loop, the index advances only through the reflected method
                // invoked with state.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var advance = ReflectionCache.methods[2135967174]
                        if (advance == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val target = ReflectionCache.loadClass(
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                18 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1089
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0.toShort(), 0, 0.toShort(), nameOut)
                            advance = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[2135967174] = advance
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed array replaces chars, so the output string is built from it.
                chars = reversed
            }
            // Callers read out[0] and cast it to String, so decode must always fill it.
            out[0] = String(chars)
        }

        // Builds a method name from NAME_BYTES and stores it in out[0].
        private fun decodeName(count: Short, offset: Int, seed: Short, out: Array<Any?>) {
            // Starts reading the source at 4 - offset*4 and seeds the running byte value with
            // seed*3 + 100.
            var index = 4 - offset * 4
            var value = seed * 3 + 100
            val source = NAME_BYTES
            // The output has count*4 + 1 bytes; with count 0, as every call here passes, the loop
            // stops after the first byte and NAME_BYTES is never read.
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var position = -1
            // NAME_BYTES is never null, so this branch does not run for the shown data.
            if (source == null) {
                value = last + value
                index++
            }
            // Each step stores the running value as a byte, then adds the next source byte; the
            // values add up, so each byte depends on all the bytes before it.
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += source[index]
                index++
            }
        }
    }
}
