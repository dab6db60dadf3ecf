/*
 * Decides what happens to a request's result for an AuthActivity: it either passes the result to
 * the callback or shows an error screen. The work happens in one step with no suspension. The
 * activity's reportFullyDrawn value is reset first, then the data is branched on by type.
 * BaseModel results are routed by mStatus, isAuthRequest and success. Retrofit responses are
 * routed by HTTP code. Any other non-null value goes straight to the callback. For the 401 case,
 * the companion's decodeString supplies the error code through methods found by reflection and
 * cached in ForumsResponse.methodCache.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import java.lang.reflect.Method
import retrofit2.Response

/**
 * data is whatever the request step produced and may be null. requestFactory supplies the endPoint
 * placed in error screens and is passed to AuthActivity.resetState on both error paths.
 */
internal class ResponseHandlerContinuation(
    private val activity: AuthActivity,
    private val data: Any?,
    private val callback: Function1<Any?, Any?>,
    private val isAuthRequest: Boolean,
    private val requestFactory: BaseRequestFactory,
    completion: Continuation<in ResponseHandlerContinuation>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = flowCounter + 31
        flowToggle = step % 128
        val parity = step % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // A failed result is rethrown before any activity value is touched.
        if (result is SuspendResult.Failure) {
            throw result.exception
        }
        // This runs before the null check, so even a missing response clears this value.
        this.activity.reportFullyDrawn().setValue(false)
        val data = this.data
        // Null data ends the call with Unit: no callback and no error screen.
        if (data != null) {
            val callback = this.callback
            val isAuthRequest = this.isAuthRequest
            val authActivityBase = this.activity
            val requestBodyObject = this.requestFactory
            if (data is BaseModel) {
                // A status equal to "success" under StringsCompat.equals skips every other check.
                // For example, a model with that status and success false still reaches the
                // callback.
                if (data.mStatus != null) {
                    val statusStep = flowToggle + 123
                    flowCounter = statusStep % 128
                    val statusParity = statusStep % 2
                    if (StringsCompat.equals(data.mStatus, "success", false)) {
                        callback.invoke(data)
                        return Unit
                    }
                }
                // For auth requests, every BaseModel whose status did not match goes to the
                // callback, so the caller handles failures itself.
                if (isAuthRequest) {
                    val authStep = flowCounter + 73
                    flowToggle = authStep % 128
                    if (authStep % 2 == 0) {
                        callback.invoke(data)
                        throw NullPointerException()
                    }
                    callback.invoke(data)
                } else if (!data.success) {
                    AuthActivity.resetState(requestBodyObject)
                    if (data.responseCode == "") {
                        authActivityBase.startActivityForResult().setValue(true)
                    }
                    if (data.responseCode == "") {
                        authActivityBase.statusFlag().setValue(false)
                    }
                    if (data.responseCode == "") {
                        authActivityBase.removeOnTrimMemoryListener().setValue(true)
                    }
                    // The first argument to showError is the Boolean returned by
                    // AuthActivity.invokeFlag, called with the activity and its identity hash. The
                    // same call is repeated in the 401 branch.
                    val invokeFlag = AuthActivity.invokeFlag(
                        arrayOf<Any?>(authActivityBase),
                        25896170,
                        -25896164,
                        System.identityHashCode(authActivityBase)
                    ) as Boolean
                    val message = data.formattedMessage.toString()
                    val code = data.responseCode.toString()
                    val endPoint = requestBodyObject.endPoint
                    authActivityBase.showError(
                        invokeFlag,
                        ErrorScreen(message, code, endPoint, data)
                    )
                } else {
                    // A successful model still goes to the callback here, with no error screen and
                    // no state reset.
                    callback.invoke(data)
                    val successStep = flowToggle + 75
                    flowCounter = successStep % 128
                    val successParity = successStep % 2
                }
            } else if (data is Response<*>) {
                // Only HTTP 401 counts as an error. Every other code, including other 4xx and 5xx
                // statuses, is handed to the callback unchanged.
                if (data.code() == 401) {
                    AuthActivity.resetState(requestBodyObject)
                    val invokeFlag = AuthActivity.invokeFlag(
                        arrayOf<Any?>(authActivityBase),
                        25896170,
                        -25896164,
                        System.identityHashCode(authActivityBase)
                    ) as Boolean
                    // The 401 screen carries "UNAUTHORIZED" as its message, the string from
                    // decodeString as its code, the endPoint, and no model.
                    val endPoint = requestBodyObject.endPoint
                    val encoded = charArrayOf()
                    val length = 1 - (KeyEvent.getMaxKeyCode() shr 16)
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(encoded, length, decoded)
                    // decodeString stores its result in slot 0 of the array. intern returns the
                    // pooled copy of that string.
                    val code = (decoded[0] as String).intern()
                    authActivityBase.showError(
                        invokeFlag,
                        ErrorScreen("UNAUTHORIZED", code, endPoint, null)
                    )
                } else {
                    callback.invoke(data)
                }
            } else {
                callback.invoke(data)
            }
        }
        return Unit
    }

    /**
     * Same launch pattern as the request step: create binds a copy to completion and runs its
     * invokeSuspend with Unit.
     */
    private fun runInScope(scope: ContentObject, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = flowCounter + 113
        flowToggle = step % 128
        val parity = step % 2
        val continuation = create(scope, completion) as ResponseHandlerContinuation
        val unit = Unit
        if (parity == 0) {
            continuation.invokeSuspend(unit)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = flowToggle + 45
        flowCounter = step % 128
        val parity = step % 2
        val outcome = runInScope(p1 as ContentObject, p2 as Continuation<in Unit>)
        val endStep = flowCounter + 97
        flowToggle = endStep % 128
        val endParity = endStep % 2
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val continuation = ResponseHandlerContinuation(
            activity,
            data,
            callback,
            isAuthRequest,
            requestFactory,
            completion as Continuation<in ResponseHandlerContinuation>
        ) as Continuation<Unit>
        val step = flowCounter + 31
        flowToggle = step % 128
        val parity = step % 2
        return continuation
    }

    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val NAME_OFFSET = 120

        // Parity counters driving the guarded branches of this class.
        private var decodeParity = 0
        private var decodeSeed = 1
        private var flowCounter = 0
        private var flowToggle = 1

        /**
         * decodeKey is XORed with a constant once for transform. The raw key is passed unchanged
         * to every per-character call.
         */
        private var decodeKey = -929424513901687448L

        // Decodes an obfuscated string through reflectively loaded helpers.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val cursor = CipherCursor()
            // The transformed array's first four chars serve as a repeating mask. Each later char
            // is XORed with chars[position % 4] and sent, with its distance from index 4 and the
            // key, to a cached reflective method. The Char that method returns replaces the
            // original char.
            val chars = CipherCursor.transform(decodeKey xor 0x58b732f52ecc6dbdL, encoded, length)
            cursor.position = 4
            while (cursor.position < chars.size) {
                val step = decodeSeed + 69
                decodeParity = step % 128
                val parity = step % 2
                cursor.offset = cursor.position - 4
                val position = cursor.position
                val mixed = (chars[cursor.position].code xor chars[cursor.position % 4].code).toLong()
                val offset = cursor.offset.toLong()
                val key = decodeKey
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    // Methods are cached by integer key in ForumsResponse.methodCache, so the
                    // class load and getMethod run only on the first miss.
                    var method = ForumsResponse.methodCache.get(1998979986)
                    if (method == null) {
                        val classKey = (Color.argb(0, 0, 0, 0) + 15180).toChar()
                        val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 26
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ForumsResponse.loadClass(
                            classKey,
                            nameLength,
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 3609
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ForumsResponse.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = charValue
                // A second cached method then gets the cursor as both arguments. Nothing else in
                // this loop changes cursor.position, so progress depends on this call.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ForumsResponse.methodCache.get(873635981)
                    if (method == null) {
                        val scale = TypedValue.complexToFloat(0)
                        val owner = ForumsResponse.loadClass(
                            (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1).toChar(),
                            26 - TextUtils.lastIndexOf("", '0', 0),
                            540 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        // The lookup name for this method is built by decodeName from NAME_DATA.
                        decodeName(first.toInt(), second, second.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val endStep = decodeSeed + 77
                decodeParity = endStep % 128
                val endParity = endStep % 2
            }
            // The four mask chars are left out of the resulting string.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from the byte table.
        private fun decodeName(count: Int, base: Byte, start: Short, out: Array<Any?>) {
            // Output length is 1 - 3 * count, and writing stops when position reaches last. Each
            // later byte is the previous one plus the next table entry, read from index onward.
            val scaled = count * 3
            var value = 106 - base * 2
            val table: ByteArray? = NAME_DATA
            var index = 3 - start * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (table == null) {
                value = last + index
                position = -1
            }
            while (true) {
                index++
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // This String constructor takes the high byte as its second argument: each
                    // byte becomes a char's low eight bits, and the high bits come from that
                    // argument.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table!![index]
            }
        }
    }
}
