/*
 * Picks the bearer token a request carries, sends the request and delivers the result. run() walks
 * the shared UserAccountModel. A valid user access token is left alone. An expired one is renewed
 * from the refresh token. The guest session is used when there is no user session, or when the
 * refresh token has also expired and the endpoint is not an authenticated one. Each successful
 * refresh writes the new session into the model, persists it through ModelCache and sets the
 * Authorization value before the request executor runs. The companion holds string-building
 * helpers whose mixing routines are found by reflection and cached as Method objects.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.retrofit.TokenRefresher
import com.ibm.jazzcashconsumer.model.retrofit.UrlIdentifier
import java.lang.reflect.Method
import java.lang.reflect.Type
import common.ModelCache
import miraro.DecodeState
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response
import kotlinx.coroutines.withContext

/**
 * The body of a view model's request (BaseViewModel.callApi, on an IO thread): brings the account's token up to
 * date first (an expired access token is refreshed through TokenRefresher and saved; the guest token likewise),
 * then runs the request on the view model's request executor and hands the answer to the callback on the main
 * thread. With both tokens of the session expired, an authenticated request is not sent: the retry is kept and
 * the view model shows the UNAUTHORIZED error.
 */
internal class ApiCallBlock(
    private val `$baseRequestFactory`: BaseRequestFactory,
    private val `this$0`: BaseViewModel,
    private val `$newBaseRequestFactory`: BaseRequestFactory,
    private val `$clearInternalCache`: Boolean,
    private val `$returnType`: Type?,
    private val `$clearOnLogout`: Boolean,
    private val `$callback`: (Any?) -> Any?
) {

    /**
     * The branches only adjust tokens. Every path except the early return reaches the executor
     * call at the end, so a failed refresh still sends the request, just without a new
     * Authorization value set here.
     */
    suspend fun run() {
        val access = this
        // A null sessionData means there is no signed-in user session, and the else branches below
        // work only with the guest session.
        if (access.`$baseRequestFactory`.userAccountModel.sessionData != null) {
            // While the user's access token is still valid, nothing here changes the request
            // before it is executed.
            if (access.`$baseRequestFactory`.userAccountModel.sessionData!!.isAccessTokenExpired()) {
                // Both user tokens have expired, so the user session cannot be renewed, and the
                // outcome depends on whether the endpoint needs it.
                if (access.`$baseRequestFactory`.userAccountModel.sessionData!!.isRefreshTokenExpired()) {
                    val urlIdentifier = UrlIdentifier()
                    val endPoint = access.`$baseRequestFactory`.getEndPoint()
                    // A null end point becomes an empty string, so isAuth always gets a non-null
                    // argument.
                    val endPoint2: String = endPoint ?: ""

                    // When UrlIdentifier.isAuth accepts the endpoint, this request is not executed
                    // from here at all.
                    if (urlIdentifier.isAuth(endPoint2)) {
                        val apiCaller = access.`this$0`
                        // The retry calls callApi again with the same arguments, so a retried
                        // request goes through these token checks from the start instead of
                        // reusing this attempt's state.
                        apiCaller.setRetryAction {
                            access.`this$0`.callApi(
                                access.`$baseRequestFactory`,
                                access.`$clearInternalCache`,
                                access.`$returnType`,
                                access.`$clearOnLogout`,
                                access.`$callback`,
                                access.`$newBaseRequestFactory`
                            )
                        }

                        val apiCaller2 = access.`this$0`
                        // The Boolean given to showError comes from an indirect call on the view
                        // model. The call is keyed by the sum of the two constants (25896170 +
                        // -25896164 = 6) and the view model's identity hash.
                        val errorFlag = dispatch(
                            arrayOf<Any?>(apiCaller2), 25896170, -25896164, System.identityHashCode(apiCaller2)
                        ) as Boolean

                        // The error reports the end point of $newBaseRequestFactory, not that of
                        // the factory whose tokens were checked.
                        val baseRequestFactory = access.`$newBaseRequestFactory`
                        val endpoint2 = baseRequestFactory.getEndPoint()

                        // The responseCode text comes from decrypt. Its offset is derived from
                        // Color.rgb(0, 0, 0), and its seed is 52350 plus the sign (-1, 0 or 1) of
                        // AudioTrack.getMaxVolume().
                        val cipherOffset = 91213204 - Color.rgb(0, 0, 0)
                        val cipherText = charArrayOf()
                        val cipherTable = charArrayOf()
                        val cipherKey = charArrayOf()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cipherSeed = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 52350).toChar()

                        // decrypt returns its string through a one-element array. Interning makes
                        // equal results share one instance.
                        val decodedOut = arrayOfNulls<Any>(1)
                        decrypt(cipherOffset, cipherText, cipherTable, cipherKey, cipherSeed, decodedOut)
                        val decoded = (decodedOut[0] as String).intern()

                        // ErrorScreen(message, responseCode, endPoint, baseModel), as ResponseHandlerContinuation
                        // makes its errors
                        apiCaller2.showError(
                            errorFlag,
                            ErrorScreen(
                                title = "", message = "UNAUTHORIZED", responseCode = decoded, renderType = "",
                                endPoint = endpoint2, requestParam = null, baseModel = null, logo = "", msisdn = null
                            )
                        )
                        // Returning here skips both the request executor and the callback for this
                        // attempt; only the stored retry action can send it again.
                        return
                    }

                    // The refresh token has expired but the endpoint does not need the user
                    // session, so the guest session is used instead.
                    if (access.`$baseRequestFactory`.userAccountModel.guestSessionData != null) {
                        if (access.`$baseRequestFactory`.userAccountModel.guestSessionData!!.isAccessTokenExpired()) {
                            refreshGuestToken()
                        } else {
                            // A still-valid guest token is reused. The header value is token_type
                            // and access_token joined by one space, for example "Bearer abc".
                            access.`$baseRequestFactory`.setAuthorizationIfExpired(
                                "${access.`$baseRequestFactory`.userAccountModel.guestSessionData?.token_type} ${access.`$baseRequestFactory`.userAccountModel.guestSessionData?.access_token}"
                            )
                        }
                    } else {
                        // There is no guest session either, so a new one is fetched.
                        refreshGuestToken()
                    }
                } else {
                    // The access token has expired but the refresh token is still valid, so a new
                    // user session is requested.
                    val refreshToken = TokenRefresher().refreshAccessToken()
                    // On a null or unsuccessful result nothing is stored, and the request goes out
                    // without a new Authorization value.
                    if (refreshToken != null && refreshToken.isSuccess()) {
                        // The renewed session replaces the old one in the model before saving, so
                        // the persisted account holds the new tokens.
                        access.`$baseRequestFactory`.userAccountModel.sessionData = refreshToken.getSessionData()
                        ModelCache()
                        ModelCache.save(
                            access.`$baseRequestFactory`.userAccountModel,
                            UserAccountModel::class.java as Type
                        )
                        // The Authorization value is built from the refreshed session in the same
                        // "token_type access_token" form as the guest case.
                        access.`$baseRequestFactory`.setAuthorizationIfExpired(
                            "${refreshToken.getSessionData()?.token_type} ${refreshToken.getSessionData()?.access_token}"
                        )
                    }
                }
            }
        } else if (access.`$baseRequestFactory`.userAccountModel.guestSessionData != null) {
            // With no user session, only an expired guest token triggers a refresh; a valid one
            // gets no Authorization value set here.
            if (access.`$baseRequestFactory`.userAccountModel.guestSessionData!!.isAccessTokenExpired()) {
                refreshGuestToken()
            }
        } else {
            // Neither a user nor a guest session exists, so a guest token is fetched.
            refreshGuestToken()
        }

        // getRequestExecutor may return null, in which case response is null as well.
        val requestExecutor = access.`this$0`.getRequestExecutor()
        val response = requestExecutor?.execute(
            access.`$clearInternalCache`,
            access.`$returnType`,
            access.`$baseRequestFactory`,
            access.`$clearOnLogout`
        )

        // Hands the request result to the callback on the main thread
        withContext(Dispatchers.Main) {
            // This runs on every path that reaches it, including a failed refresh or a missing
            // executor, so the callback must accept null.
            access.`$callback`.invoke(response)
        }
    }

    /** Refreshes the guest token through TokenRefresher, saves it with the account and sends the request with it. */
    private fun refreshGuestToken() {
        val refreshToken = TokenRefresher().refreshGuestToken()
        // A null or failed refresh leaves both the stored guest session and the Authorization
        // value unchanged.
        if (refreshToken != null && refreshToken.isSuccess()) {
            `$baseRequestFactory`.userAccountModel.guestSessionData = refreshToken.getGuestSessionData()
            ModelCache()
            ModelCache.save(
                `$baseRequestFactory`.userAccountModel,
                UserAccountModel::class.java as Type
            )
            // Authorization is set only after the save, from the same refreshed session, so the
            // request carries the token that was just persisted.
            `$baseRequestFactory`.setAuthorizationIfExpired(
                "${refreshToken.getGuestSessionData()?.token_type} ${refreshToken.getGuestSessionData()?.access_token}"
            )
        }
    }

    /**
     * Every ApiCallBlock shares these helpers. Reflective methods live in
     * ForumsResponse.methodCache under fixed int keys, and a method is looked up only while its
     * cache entry is empty.
     */
    companion object {
        /**
         * The obfuscator's indirect call of one of the view model's members (index 25896170 + -25896164). The
         * class that held the dispatch came with the obfuscator and is not part of the program, so the lookup
         * fails with ClassNotFoundException (as o.ForumsResponse does).
         */
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any {
            throw ClassNotFoundException("obfuscator dispatch " + (first + second) + ":" + seed)
        }

        /**
         * decodeMethodName reads these bytes. Each further name byte is the running accumulator
         * minus the next byte of this array.
         */
        private val methodNameData: ByteArray? = byteArrayOf()
        /**
         * The three keys are each XORed with the same Long mask in decrypt's output step. Each is
         * narrowed differently there: Long as is, Int through toInt(), and Char through
         * toInt().toChar().
         */
        private const val KEY_LONG = -7761261776584454835L
        private const val KEY_INT = -35795635
        private const val KEY_CHAR = '\ub02c'

        // Decodes an obfuscated string with the help of reflectively resolved mixing functions
        private fun decrypt(
            offset: Int,
            cipherText: CharArray,
            tableSeed: CharArray,
            keySeed: CharArray,
            seed: Char,
            out: Array<Any?>
        ) {
            // DecodeState carries position and current between the reflective routines, and the
            // loop reads state.current after they run.
            val state = DecodeState()
            // The key and table are copied, so the in-place mixing below never modifies the
            // caller's arrays.
            val key = CharArray(keySeed.size)
            val table = CharArray(tableSeed.size)
            System.arraycopy(keySeed, 0, key, 0, keySeed.size)
            System.arraycopy(tableSeed, 0, table, 0, tableSeed.size)
            // Before the loop, the seed is folded into the first key char and the offset is added
            // to the third table char.
            key[0] = (key[0].code xor seed.code).toChar()
            table[2] = (table[2].code + offset).toChar()
            val output = CharArray(cipherText.size)
            state.position = 0
            // One output char is produced per cipher char, and the loop index lives in
            // state.position.
            while (state.position < cipherText.size) {
                // Each routine is resolved once: its class through ForumsResponse.resolveClass,
                // its name through decodeMethodName, and the result stored under its cache key.
                val tableIndex = try {
                    var method = ForumsResponse.methodCache.get(-147114624)
                    if (method == null) {
                        val owner = ForumsResponse.resolveClass(
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            24 - View.resolveSize(0, 0),
                            KeyEvent.keyCodeFromString("") + 1400
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps the routine's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the routine's own exception.
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var method = ForumsResponse.methodCache.get(708937408)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val sign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                        val owner = ForumsResponse.resolveClass(
                            (1 - sign).toChar(),
                            20 - (ViewConfiguration.getScrollBarSize() shr 8),
                            787 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Because the index is position % 4, only the first four key chars feed this
                // product.
                val product = key[state.position % 4].code * 32718
                val tableChar = table[tableIndex]
                try {
                    var method = ForumsResponse.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ForumsResponse.resolveClass(
                            (19867 - Process.getGidForName("")).toChar(),
                            28 - Gravity.getAbsoluteGravity(0, 0),
                            2609 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product2 = key[keyIndex].code * 32718
                val tableChar2 = table[tableIndex]
                val mixed = try {
                    var method = ForumsResponse.methodCache.get(-1076824267)
                    if (method == null) {
                        val owner = ForumsResponse.resolveClass(
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                            1400 - (Process.myTid() shr 22)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 6, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, product2, tableChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The table and key entries at keyIndex are rewritten every round, so each later
                // char depends on the earlier ones.
                table[keyIndex] = mixed
                key[keyIndex] = state.current
                val outIndex = state.position
                val cipherChar = cipherText[state.position]
                // The output char is the updated key char XOR the cipher char XOR the three masked
                // constants, narrowed to 16 bits by toInt().toChar().
                output[outIndex] = (key[keyIndex].code.toLong() xor cipherChar.code.toLong() xor
                        (KEY_LONG xor -0x6bb58a77022232b3L) xor
                        (KEY_INT.toLong() xor -0x6bb58a77022232b3L).toInt().toLong() xor
                        (KEY_CHAR.code.toLong() xor -0x6bb58a77022232b3L).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            out[0] = String(output)
        }

        // Builds the name of a reflectively called method from the encoded byte data
        private fun decodeMethodName(s: Short, b: Byte, i: Int, out: Array<Any?>) {
            // Every call in this file passes s = 0. That makes count 0 and last 0, so the buffer
            // holds one byte, and the loop writes it and returns before reading data.
            var index = b * 4 + 4
            val data = methodNameData
            val count = s * 4
            var acc = i + 103
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var pos: Int
            // A null data array negates the starting accumulator and moves index forward by one.
            if (data == null) {
                acc = -acc + last
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = acc.toByte()
                val next = pos + 1
                if (pos == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as the buffer has bytes.
                    out[0] = String(bytes, Charsets2.ISO_8859_1)
                    return
                }
                // Each further byte is the previous accumulator minus the next data byte, read at
                // consecutive indexes.
                acc = -data!![index] + acc
                index++
                pos = next
            }
        }
    }
}
