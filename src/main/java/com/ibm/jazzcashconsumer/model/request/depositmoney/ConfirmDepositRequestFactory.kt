/*
 * Builds the confirm-deposit request. The factory passes its stored ConfirmDepositRequestParam
 * through the BaseRequestFactory contract and produces the endpoint path by running a byte array
 * through the companion's decode routine. decode first rewrites a 15-character table through a
 * reflectively loaded method. It then gets a subtraction key from another reflective call and maps
 * each input element to a table character minus that key. The companion counters are static, so
 * every instance shares them, and getRequestParam and getEndPoint each test a counter's parity and
 * throw NullPointerException on one branch.
 */
package com.ibm.jazzcashconsumer.model.request.depositmoney

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState
import o.ForumsResponse as ReflectionHelper

/**
 * The user account goes only to the base constructor; the param is kept and handed back as is by
 * getRequestParam.
 */
class ConfirmDepositRequestFactory(userAccountModel: UserAccountModel, private val confirmDepositRequestParam: ConfirmDepositRequestParam) : BaseRequestFactory(userAccountModel) {

    companion object {
        /**
         * These four counters are rewritten modulo 128 by decode, getRequestParam and getEndPoint;
         * only the extraSpin pair decides whether a method throws.
         */
        private var decodeSpinSeed = 0
        private var decodeSpinInc = 1
        private var extraSpinMutationInc = 1
        private var extraSpinMutationSeed = 0
        /**
         * Holds 15 entries, so every computed index must fall in 0..14; decode transforms a local
         * copy and never writes the transformed table back into this field.
         */
        private var ptInputLength: CharArray? = charArrayOf('\u53dd', '\u53dc', '\u5329', '\u5326', '\u532a', '\u5320',
                '\u532d', '\u53e6', '\u53db', '\u53da', '\u53d8', '\u532b', '\u5327', '\u53df', '\u5324')
        private var ptInternalInputValue = -596159559
        private var decodeFromChars = true
        private var decodeFromBytes = true

        // Decodes an obfuscated string by indexing into the shared character table; the result goes to out[0].
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val i1 = 2 % 2
            val state = DecodeState()
            var table = ptInputLength
            if (table != null) {
                val i2 = decodeSpinInc + 55
                decodeSpinSeed = i2 % 128
                val i3 = i2 % 2
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Reflective lookups are cached in methodCache under a fixed integer key,
                        // so the class load and getMethod run only on a cache miss; the loadClass
                        // arguments are built from platform values reduced by shifts and sign
                        // tests.
                        var method: Any? = ReflectionHelper.methodCache.get(-1677313142)
                        if (method == null) {
                            val classKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val nameLength = 44 - (ViewConfiguration.getTouchSlop() shr 8)
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (ReflectionHelper.loadClass(classKey, nameLength,
                                    (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 4895) as Class<*>)
                                    .getMethod("t", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(-1677313142, method)
                        }
                        // Each table character is passed as its Int code, and the static method t
                        // returns the replacement Char stored at the same position.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the original exception, or the wrapper itself when it
                        // has no cause.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            // The key subtracted from every output character comes from the static method p
            // applied to this constant, and it is computed once per decode call.
            val key = ptInternalInputValue
            val intValue: Int
            try {
                val args = arrayOf<Any?>(key)
                var method: Any? = ReflectionHelper.methodCache.get(418282024)
                if (method == null) {
                    val classKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ReflectionHelper.loadClass(classKey, nameLength,
                            64 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>)
                            .getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(418282024, method)
                }
                intValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The paths are tried in the order bytes, chars, ints, and the first enabled flag wins
            // and returns. The matching input array must therefore be non-null, or the !! throws.
            if (decodeFromBytes) {
                val i2 = decodeSpinInc + 123
                decodeSpinSeed = i2 % 128
                val i3 = i2 % 2
                state.count = bytes!!.size
                val decoded = CharArray(state.count)
                state.index = 0
                while (state.index < state.count) {
                    val i4 = decodeSpinSeed + 23
                    decodeSpinInc = i4 % 128
                    val i5 = i4 % 2
                    // Input is read back to front, so the last byte yields the first character,
                    // and the byte plus offset picks the table slot. With an offset of 127,
                    // getEndPoint's bytes, which run from -127 to -113, land on slots 0 to 14.
                    decoded[state.index] = table!![bytes[state.count - 1 - state.index] + offset] - intValue
                    // state.index is not incremented in this loop body, so the loop only advances
                    // through r(state, state); the chars loop relies on the same call.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionHelper.methodCache.get(1450057047)
                        if (method == null) {
                            val classKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionHelper.loadClass(classKey,
                                    26 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                    3290 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (decodeFromChars) {
                state.count = chars!!.size
                val decoded = CharArray(state.count)
                state.index = 0
                while (state.index < state.count) {
                    val i2 = decodeSpinSeed + 69
                    decodeSpinInc = i2 % 128
                    val i3 = i2 % 2
                    // Unlike the bytes path, the offset is subtracted from the char code here; the
                    // ints path below subtracts it the same way.
                    decoded[state.index] = table!![chars[state.count - 1 - state.index].code - offset] - intValue
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionHelper.methodCache.get(1450057047)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionHelper.loadClass((1
                                    - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    Color.argb(0, 0, 0, 0) + 25, TextUtils.getTrimmedLength("") + 3290) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i4 = decodeSpinInc + 71
                    decodeSpinSeed = i4 % 128
                    val i5 = i4 % 2
                }
                out[0] = String(decoded)
                return
            }
            state.count = ints!!.size
            val decoded = CharArray(state.count)
            state.index = 0
            while (state.index < state.count) {
                // Only this path advances the index itself instead of through the reflective call.
                decoded[state.index] = table!![ints[state.count - 1 - state.index] - offset] - intValue
                state.index++
            }
            val result = String(decoded)
            val i2 = decodeSpinSeed + 99
            decodeSpinInc = i2 % 128
            val i3 = i2 % 2
            out[0] = result
        }
    }

    /**
     * Returns the constructor's param. With extraSpinMutationSeed at its initial 0, the sum 0 + 55
     * = 55 is odd, so the method does not throw.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val i1 = extraSpinMutationSeed
        val i2 = i1 + 121
        extraSpinMutationInc = i2 % 128
        val i3 = i2 % 2
        val confirmDepositRequestParam: BaseRequestParam = this.confirmDepositRequestParam
        val i4 = i1 + 55
        extraSpinMutationInc = i4 % 128
        // Throws whenever extraSpinMutationSeed is odd, since seed + 55 is then even.
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return confirmDepositRequestParam
    }

    /**
     * Starting with both counters at 0, the inc counter becomes 59, then 59 + 13 = 72 is even, so
     * the decoded path is returned and the seed becomes 72.
     */
    override fun getEndPoint(): String {
        val i = 2 % 2
        val i1 = extraSpinMutationSeed + 59
        extraSpinMutationInc = i1 % 128
        val i2 = i1 % 2
        val bArr = byteArrayOf(-113, -116, -122, -114, -115, -124, -118, -120, -127, -116, -117, -118, -121, -122, -119, -126,
                -127, -120, -121, -122, -123, -124, -125, -126, -127)
        // A long-press timeout below 65536 ms shifts down to 0, which gives an offset of 127.
        val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 127
        val out = arrayOfNulls<Any>(1)
        decode(bArr, null, null, offset, out)
        // intern() returns the canonical String instance, so repeated calls yield the same
        // reference for equal text.
        val str = (out[0] as String).intern()
        val i4 = extraSpinMutationInc + 13
        extraSpinMutationSeed = i4 % 128
        // Throws when extraSpinMutationInc + 13 is odd, which happens when the value computed at
        // the top of this method is even.
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }
}
