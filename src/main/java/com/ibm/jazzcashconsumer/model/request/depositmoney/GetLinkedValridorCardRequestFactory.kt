/*
 * Builds the request for fetching a linked card. getRequestParam returns a bare BaseRequestParam,
 * and getEndPoint decodes a byte array with decodeStrings and interns the result. decodeStrings
 * first maps each char of charTable through a reflected helper and gets delta from keyInt through
 * a second helper. It then takes one of three branches chosen by flagR and flagW, reading bytes,
 * chars or ints, usually from last to first. Each value is offset into the mapped table and
 * adjusted by delta. A third helper moves the StringDecodeState index in the byte and char
 * branches, while the ints branch increments it directly.
 */
package com.ibm.jazzcashconsumer.model.request.depositmoney

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as StringDecodeState
import miraro.ReflectionCache

class GetLinkedValridorCardRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        val check = 2 % 2
        val param = BaseRequestParam()
        // With stateC 1, next is 14, which is even, so the param is returned. An odd sum throws
        // ArithmeticException.
        val next = stateC + 13
        stateD = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return param
    }

    override fun getEndPoint(): String {
        val check = 2 % 2
        val next = stateC + 83
        stateD = next % 128
        val parity = next % 2
        val encoded = byteArrayOf()
        // Color.blue(0) is 0, so offset is 127.
        val offset = 127 - Color.blue(0)
        val result = arrayOfNulls<Any>(1)
        // Only the byte array is supplied and chars and ints are null, so the call depends on
        // flagR being true to stay on the byte branch.
        decodeStrings(encoded, null, null, offset, result)
        val endPoint = (result[0] as String).intern()
        // With stateC 1, stateD becomes 84 above, and 84 + 75 = 159 is odd, so the endpoint is
        // returned and stateC becomes 31.
        val after = stateD + 75
        stateC = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return endPoint
    }

    companion object {
        private var opIndexA: Int = 0
        private var opIndexB: Int = 1
        private var stateC: Int = 1
        private var stateD: Int = 0
        /**
         * Mapped char by char on each decodeStrings call. The mapped copy is local, so the stored
         * table itself is never replaced.
         */
        private var charTable: CharArray? = charArrayOf()
        private var keyInt: Int = -596159766
        /**
         * flagR is checked before flagW. flagR picks the byte branch, flagW picks the char branch,
         * and when both are false the ints branch runs.
         */
        private var flagW: Boolean = true
        private var flagR: Boolean = true

        // Decodes a string from one of the given encodings; the reflective helper
        // advances state.index.
        @JvmStatic
        private fun decodeStrings(
            bytes: ByteArray, chars: CharArray?, ints: IntArray?, offset: Int, os: Array<Any?>
        ) {
            val check = 2 % 2
            val state = StringDecodeState()
            var table = charTable
            // A null table skips the mapping, but every branch then dereferences table with !!,
            // which throws NullPointerException.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methods.get(-1677313142)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                44 - TextUtils.indexOf("", "", 0),
                                (android.os.Process.myTid() shr 22) + 4895
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1677313142, method)
                        }
                        // The helper must return a boxed Char. Any other type fails at the cast.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the helper's own exception from inside the reflection wrapper,
                        // or the wrapper itself when there is no cause.
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                }
                table = decoded
            }
            val key = keyInt
            val delta: Int
            try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.methods.get(418282024)
                if (method == null) {
                    val classKey = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    method = (ReflectionCache.loadClass(
                        classKey,
                        23 - java.lang.Long.signum(elapsedCpuTime),
                        64 - java.lang.Long.signum(uptimeMillis)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(418282024, method)
                }
                // The Int returned here is subtracted from, or shifted out of, every table char in
                // the branches below.
                delta = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (flagR) {
                val next = opIndexB + 71
                opIndexA = next % 128
                val length: Int
                // Both parity arms set state.length the same way, so the byte branch does not
                // depend on the counter.
                if (next % 2 != 0) {
                    state.length = bytes.size
                    length = state.length
                } else {
                    state.length = bytes.size
                    length = state.length
                }
                val rList = CharArray(length)
                state.index = 0
                while (state.index < state.length) {
                    // Bytes are read last to first and shifted by offset into the table. With
                    // offset 127, byte -127 indexes table[0] and byte 0 indexes table[127], while
                    // byte -128 gives index -1 and throws. delta is then subtracted from the char
                    // code.
                    rList[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - delta).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                24 - android.os.Process.getGidForName(""),
                                3290 - Color.green(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                os[0] = String(rList)
                return
            }
            if (flagW) {
                val next = opIndexA + 101
                opIndexB = next % 128
                val parity = next % 2
                // chars must be non-null on this branch, otherwise !! throws NullPointerException.
                state.length = chars!!.size
                val rList = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // opIndexA never changes inside this loop, so step, and therefore the arm
                    // chosen, is the same for every element of one call.
                    val step = opIndexA + 45
                    opIndexB = step % 128
                    if (step % 2 == 0) {
                        val position = state.index
                        val length = state.length
                        // Reads chars in forward order, shifts each code right by offset to index
                        // the table, and shifts the table char right by delta, unsigned.
                        rList[position] = (table!![chars[state.index].code shr offset].code ushr delta).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(1450057047)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    25 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    3289 - android.os.Process.getGidForName("")
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1450057047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Mirrors the byte branch: chars are read last to first, code minus offset
                        // is the index, and delta is subtracted.
                        rList[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - delta).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(1450057047)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 25,
                                    3290 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1450057047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                os[0] = String(rList)
                return
            }
            // Used when both flags are false. The index and delta arithmetic match the byte
            // branch, but the index is advanced in place instead of by a helper.
            state.length = ints!!.size
            val rList = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                rList[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - delta).toChar()
                state.index++
            }
            val string = String(rList)
            val next = opIndexB + 85
            opIndexA = next % 128
            // An odd opIndexB + 85 throws ArithmeticException before os[0] is written, so the
            // result slot is left unset.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            os[0] = string
        }
    }

}
