/*
 * Builds the request for sending a payment request by passing the account model to
 * BaseRequestFactory, returning the stored params as the request body and producing the endpoint
 * path at runtime. The endpoint is not a literal: getEndPoint hands a byte array and a key to
 * decodeString, which maps a shared character table through reflectively loaded helpers and then
 * indexes it by each byte. Each public method also steps counterA and counterB modulo 128, and
 * decodeString steps sequenceA and sequenceB the same way. These counters are never read for any
 * result outside their own arithmetic.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecodeCursor
import o.ForumsResponse as ReflectionCache

class ValridorPaymentRequestSendRequestFactory(
    private val userModel: UserAccountModel,
    private val paramsModel: ValridorPaymentRequestSendRequestParams
) : BaseRequestFactory(userModel) {

    /**
     * Returns the constructor's account model; the surrounding arithmetic only moves the counters,
     * e.g. from counterB = 1 it sets counterA to 16 and counterB to 37.
     */
    fun getUser(): UserAccountModel {
        val i = 2 % 2
        val i1 = counterB + 15
        val i2 = i1 % 128
        counterA = i2
        val i3 = i1 % 2
        val user = userModel
        val i4 = i2 + 21
        counterB = i4 % 128
        val i5 = i4 % 2
        return user
    }

    fun getParams(): ValridorPaymentRequestSendRequestParams {
        val i = 2 % 2
        val i1 = counterA + 85
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return paramsModel
    }

    /**
     * Hands the base factory the params model typed as BaseRequestParam; the cast fails with
     * ClassCastException if the params type does not extend it.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val i7 = counterB + 101
        val i8 = i7 % 128
        counterA = i8
        val i10 = i7 % 2
        val paramsModel = this.paramsModel as BaseRequestParam
        val i11 = i8 + 101
        counterB = i11 % 128
        if (i11 % 2 == 0) {
            throw NullPointerException()
        }
        return paramsModel
    }

    /**
     * Produces the endpoint path by decoding the byte array below; decodeString leaves the text in
     * results[0].
     */
    override fun getEndPoint(): String {
        val i = 2 % 2
        val i7 = counterA + 99
        counterB = i7 % 128
        val i8 = i7 % 2
        val bytes = byteArrayOf(-124, -123, -122, -111, -120, -126, -127, -121, -122, -124, -126, -122, -125, -112,
                -121, -122, -112, -117, -113, -125, -122, -114, -121, -115, -123, -117, -116, -116, -117, -118, -121,
                -125, -122, -122, -123, -119, -120, -126, -127, -121, -125, -122, -123, -124, -125, -126, -127)
        // Any long-press timeout under 65536 ms shifts down to 0, so the key is normally 127.
        val key = 127 - (ViewConfiguration.getLongPressTimeout() shr 16)
        val results = arrayOfNulls<Any>(1)
        decodeString(bytes, null, null, key, results)
        // Interning makes repeated calls return one canonical String instance.
        val endPoint = (results[0] as String).intern()
        val i9 = counterA + 59
        counterB = i9 % 128
        val i10 = i9 % 2
        return endPoint
    }

    companion object {
        /**
         * Step counters for decodeString's loops; after each update they stay in 0..127.
         */
        private var sequenceA = 0
        private var sequenceB = 1
        /**
         * Step counters for the factory's methods, updated modulo 128 but never used for a result.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * Table that decodeString maps through the reflected "t" helper before indexing; a null
         * table skips that mapping and is used as it stands.
         */
        private var encodedChars: CharArray? = charArrayOf('\u5269', '\u5218', '\u526b', '\u526d', '\u5267', '\u521c',
                '\u5226', '\u5270', '\u5266', '\u521b', '\u5260', '\u5265', '\u521e', '\u526a', '\u526f', '\u521a',
                '\u5264')
        /**
         * Passed to the reflected "p" helper to get the offset subtracted from, or shifted by,
         * each decoded char.
         */
        private var seedKey = -596159751
        /**
         * Branch selectors: useForward is tested first, so while it is true the chars and ints
         * arguments are never read.
         */
        private var useReverse = true
        private var useForward = true

        /** Decodes an obfuscated string from the shared character table into `results[0]`. */
        private fun decodeString(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, key: Int, results: Array<Any?>) {
            val i1 = 2 % 2
            // Holds the loop length and index; the same object is passed to the reflected "r"
            // helper on each step.
            val cursor = DecodeCursor()
            var encodedChars = ValridorPaymentRequestSendRequestFactory.encodedChars
            if (encodedChars != null) {
                val i2 = sequenceA + 5
                sequenceB = i2 % 128
                val i3 = i2 % 2
                val length = encodedChars.size
                val decodedChars = CharArray(length)
                for (index in 0 until length) {
                    val c = encodedChars[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // Reflected methods are cached in methodCache under a fixed int, so each
                        // class is loaded and looked up once and reused afterwards.
                        var method = ReflectionCache.methodCache.get(-1677313142)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(Color.argb(0, 0, 0, 0).toChar(),
                                    KeyEvent.normalizeMetaState(0) + 44,
                                    4894 - Process.getGidForName("")) as Class<*>)
                                    .getMethod("t", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so its cause is rethrown to
                        // surface the real error.
                        throw e.cause ?: e
                    }
                    decodedChars[index] = charValue
                }
                // Only the local copy is replaced, so the field keeps the unmapped table and the
                // mapping is repeated on every call.
                encodedChars = decodedChars
            }
            val seed = seedKey
            val keyOffset: Int = try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.methodCache.get(418282024)
                if (method == null) {
                    method = (ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            22 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            63 - KeyEvent.getDeadChar(0, 0)) as Class<*>)
                            .getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useForward) {
                // The forward branch needs a non-null bytes array; a null one throws
                // NullPointerException here.
                cursor.length = bytes!!.size
                val cArr2 = CharArray(cursor.length)
                cursor.index = 0
                // The loop never increments cursor.index itself, so reaching the end depends on
                // the "r" call changing the cursor.
                while (cursor.index < cursor.length) {
                    val i3 = sequenceB + 43
                    sequenceA = i3 % 128
                    val i4 = i3 % 2
                    // Output is built back to front: position i reads bytes[length - 1 - i], adds
                    // key to get a table index and subtracts keyOffset from the char found. With
                    // key 127 only bytes from -127 to -111 land inside the 17-entry table.
                    cArr2[cursor.index] = (encodedChars!![bytes[cursor.length - 1 - cursor.index] + key].code
                            - keyOffset).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionCache.loadClass((1
                                    - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    25 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    TextUtils.getCapsMode("", 0, 0) + 3290) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Stores the text and returns, so the reverse and int branches run only when
                // useForward is false.
                results[0] = String(cArr2)
                return
            }

            // Reverse branch reads chars; on each step the parity of sequenceB + 99 picks which
            // formula fills the position.
            if (useReverse) {
                val i3 = sequenceB + 45
                sequenceA = i3 % 128
                val i4 = i3 % 2
                cursor.length = chars!!.size
                val cArr4 = CharArray(cursor.length)
                cursor.index = 0
                while (true) {
                    if (cursor.index >= cursor.length) {
                        results[0] = String(cArr4)
                        return
                    }
                    val i5 = sequenceB + 99
                    sequenceA = i5 % 128
                    if (i5 % 2 != 0) {
                        cArr4[cursor.index] = (encodedChars!![chars[cursor.length % 1 % cursor.index].code + key].code
                                shr keyOffset).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.methodCache.get(1450057047)
                            if (method == null) {
                                val c = (Process.myPid() shr 22).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(c,
                                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 25,
                                        3290 - Color.blue(0)) as Class<*>)
                                        .getMethod("r", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(1450057047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Mirrors the forward formula, except that the key is subtracted from the
                        // char code rather than added: position i reads chars[length - 1 - i].
                        cArr4[cursor.index] = (encodedChars!![chars[cursor.length - 1 - cursor.index].code - key].code
                                - keyOffset).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.methodCache.get(1450057047)
                            if (method == null) {
                                method = (ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                        KeyEvent.getDeadChar(0, 0) + 25,
                                        View.combineMeasuredStates(0, 0) + 3290) as Class<*>)
                                        .getMethod("r", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(1450057047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
            }

            // Last fallback, reached only when both flags are false, reads ints in reverse and
            // subtracts key. Unlike the other loops it advances cursor.index itself.
            cursor.length = ints!!.size
            val cArr6 = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val i3 = sequenceA + 101
                sequenceB = i3 % 128
                val i4 = i3 % 2
                cArr6[cursor.index] = (encodedChars!![ints[cursor.length - 1 - cursor.index] - key].code
                        - keyOffset).toChar()
                cursor.index++
            }
            results[0] = String(cArr6)
        }
    }
}
