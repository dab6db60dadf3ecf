/*
 * Supplies the endpoint string and parameter object for a self-service closure query request on
 * top of BaseRequestFactory. getEndPoint builds its string at run time: it passes a packed int
 * array to decryptString, which splits the ints into 16-bit halves and runs 16 rounds per block
 * with a key schedule derived from keyWords. It then returns the interned result. The key
 * transform, the round mixer and the per-block step are static methods found by reflection and
 * kept in ReflectionSupport.methodCache under fixed integer keys, so only the first call pays for
 * the lookup. The companion counters are shared by every instance and stay in 0..127, and their
 * parity picks the branch taken in getEndPoint and getRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.selfservice

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import runtime.FeistelState
import runtime.ReflectionSupport

/**
 * Adds no state of its own; everything it needs lives in the companion object.
 */
class SelfServiceClosureQueryRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(
    userAccountModel
) {
    private companion object {
        /**
         * Step table for decodeLiteral: each entry read is added to the running byte value before
         * the next byte is written.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val seedKey: Int = 197
        /**
         * slotIndex and nextSlotIndex are rewritten from each other modulo 128 as decryptString
         * runs.
         */
        private var slotIndex = 0
        private var nextSlotIndex = 1
        /**
         * getEndPoint writes primaryCounter from secondaryCounter, and getRequestParam writes
         * secondaryCounter from primaryCounter, so each call feeds the next.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
        /**
         * Source key words; every entry goes through the reflective int transform before it is
         * used in the rounds.
         */
        private var keyWords: IntArray? = intArrayOf()

        // Decrypts the packed words in data block by block (16 rounds each) and stores
        // the first size characters as a String in result[0].
        private fun decryptString(
            data: IntArray,
            size: Int,
            result: Array<Any?>
        ) {
            val parity = 2 % 2
            val state = FeistelState()
            val block = CharArray(4)
            // Each input int yields two chars, so, for example, 4 ints give 8 chars, which is two
            // blocks of four.
            val output = CharArray(data.size * 2)
            var keys = keyWords
            // This first pass transforms keyWords into firstKeys, and its only later use is
            // supplying len for the working schedule.
            if (keys != null) {
                val len = keys.size
                val firstKeys = IntArray(len)
                for (index in 0 until len) {
                    val key = keys[index]
                    val decoded: Int
                    try {
                        val os = arrayOf<Any?>(key)
                        // The transform is looked up once: on a cache miss the class is loaded
                        // from three run-time expressions and the method name comes from
                        // decodeLiteral. For example, 20 - TextUtils.indexOf("", "", 0) is 20
                        // because an empty needle is found at index 0.
                        var method = ReflectionSupport.methodCache.get(-2007642010)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val c = ReflectionSupport.loadClass(
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                20 - TextUtils.indexOf("", "", 0),
                                ExpandableListView.getPackedPositionType(0L) + 787
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeLiteral(first.toShort(), second, second.toShort(), nameHolder)
                            method = c.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionSupport.methodCache.put(-2007642010, method)
                        }
                        decoded = (method as Method)
                            .invoke(
                                null,
                                *os
                            ) as Int
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                    firstKeys[index] = decoded
                }
                val counter = nextSlotIndex + 55
                slotIndex = counter % 128
                val p = counter % 2
                keys = firstKeys
            }
            val len = keys!!.size
            val decodedKeys = IntArray(len)
            // The second pass repeats the transform on keyWords, and its output becomes the
            // working schedule; both passes produce keyWords.size entries, so the copy below fits.
            var refKeys = keyWords
            if (refKeys != null) {
                val refLen = refKeys.size
                val ks = IntArray(refLen)
                for (index in 0 until refLen) {
                    val counter = slotIndex + 81
                    nextSlotIndex = counter % 128
                    val t = counter % 2
                    val key = refKeys[index]
                    val decoded: Int
                    try {
                        val os = arrayOf<Any?>(key)
                        var method = ReflectionSupport.methodCache.get(-2007642010)
                        if (method == null) {
                            val c = ReflectionSupport.loadClass(
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                20 - View.combineMeasuredStates(0, 0),
                                787 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeLiteral(first.toShort(), second, second.toShort(), nameHolder)
                            method = c.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionSupport.methodCache.put(-2007642010, method)
                        }
                        decoded = (method as Method)
                            .invoke(
                                null,
                                *os
                            ) as Int
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                    ks[index] = decoded
                }
                refKeys = ks
            }
            System.arraycopy(refKeys, 0, decodedKeys, 0, len)
            // The loop body never changes state.index itself; termination depends on the method
            // invoked with state at the end of each block.
            state.index = 0
            while (state.index < data.size) {
                // High half via shr 16, low half by toChar truncation: 0x00410042 gives chars
                // 0x0041 and 0x0042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Char codes are 0..65535, so shifting the first back by 16 and adding the second
                // restores the original 32-bit word.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                FeistelState.permuteKeys(decodedKeys)
                var round = 0
                // Rounds use decodedKeys[0..15] and whitening uses [16] and [17], so the schedule
                // must hold at least 18 words.
                while (round < 16) {
                    val counter = slotIndex + 101
                    nextSlotIndex = counter % 128
                    val k = counter % 2
                    // Each round XORs left with its round key, mixes it reflectively, then swaps:
                    // the old right becomes left and the mixed value becomes right.
                    state.left = state.left xor decodedKeys[round]
                    val f = FeistelState.roundFunction(state.left)
                    val mixed: Int
                    try {
                        val os = arrayOfNulls<Any>(4)
                        os[3] = state
                        os[2] = state
                        os[1] = f
                        os[0] = state
                        var method = ReflectionSupport.methodCache.get(-386293372)
                        if (method == null) {
                            val c = (Process.myPid() shr 22).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val cls = ReflectionSupport.loadClass(
                                c,
                                26 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1339
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = (first + 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeLiteral(first.toShort(), second, (second - 1).toByte().toShort(), nameHolder)
                            method = cls.getMethod(
                                nameHolder[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionSupport.methodCache.put(-386293372, method)
                        }
                        mixed = (method as Method).invoke(
                            null,
                            *os
                        ) as Int
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = mixed
                    round++
                    val next = nextSlotIndex + 111
                    slotIndex = next % 128
                    val m = next % 2
                }
                // Undoes the swap from the final round before the two whitening XORs.
                val tmp: Int = state.left
                state.left = state.right
                state.right = tmp
                state.right = state.right xor (decodedKeys[16])
                state.left = state.left xor (decodedKeys[17])
                val a: Int = state.left
                val b: Int = state.right
                // ushr fills with zeros, so the high char is exactly the top 16 bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                FeistelState.permuteKeys(decodedKeys)
                // Words at index and index+1 land at chars 2*index..2*index+3; for example, index
                // 2 fills chars 4..7.
                output[state.index * 2] =
                    block[0]
                output[state.index * 2 + 1] =
                    block[1]
                output[state.index * 2 + 2] =
                    block[2]
                output[state.index * 2 + 3] =
                    block[3]
                // Per-block step, called with state for both arguments and cached under 298267940
                // like the other lookups.
                try {
                    val os = arrayOf<Any?>(state, state)
                    var method = ReflectionSupport.methodCache.get(298267940)
                    if (method == null) {
                        val c = ReflectionSupport.loadClass(
                            (44252 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                            MotionEvent.axisFromString("") + 45,
                            5411 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        method = c.getMethod(
                            "",
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionSupport.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(
                        null,
                        *os
                    )
                } catch (e: Throwable) {
                    e.cause?.let {
                        throw it
                    }
                    throw e
                }
            }
            // size must not exceed 2 * data.size, or the String constructor throws
            // IndexOutOfBoundsException.
            result[0] = String(output, 0, size)
        }

        // Builds a byte string from the running sum of encodedBytes and stores it in result[0].
        private fun decodeLiteral(offsetRaw: Short, base: Byte, length: Short, result: Array<Any?>) {
            // The out array has 1 - 4*length bytes and the loop stops when out0 reaches -4*length,
            // so length is expected to be zero or negative. With length 0 a single byte is written
            // and encodedBytes is never read.
            var index = 4 - offsetRaw * 3
            val size = length * 4
            var i = base * 2 + 118
            val mask = encodedBytes
            val out = ByteArray(1 - size)
            val last = 0 - size
            var out0: Int
            if (mask == null) {
                index++
                i += last
                out0 = 0
            } else {
                out0 = 0
            }
            while (true) {
                out[out0] = i.toByte()
                val j = out0 + 1
                if (out0 == last) {
                    // ISO-8859-1 maps each byte to the char with the same 0..255 code, so no bytes
                    // are dropped or merged.
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val step = mask!![index]
                index++
                i += step
                out0 = j
            }
        }
    }

    override fun getEndPoint(): String {
        val parity = 2 % 2
        // Starting from secondaryCounter 1, i is 54, which is even, so the else branch runs and
        // primaryCounter becomes 54.
        val i = secondaryCounter + 53
        primaryCounter = i % 128
        val o: Any?
        if (i % 2 != 0) {
            val data = intArrayOf()
            // Shifting an Int by 37 uses only the low five bits of the count, so this is the slop
            // ushr 5.
            val size = (ViewConfiguration.getWindowTouchSlop() ushr 37) + 54
            val result = arrayOfNulls<Any>(1)
            decryptString(data, size, result)
            o = result[0]
        } else {
            val data = intArrayOf()
            // The shr 8 term is 0 for any slop below 256, leaving a size of 19.
            val size = 19 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val result = arrayOfNulls<Any>(1)
            decryptString(data, size, result)
            o = result[0]
        }
        // Interning returns the canonical String instance for equal contents.
        return (o as String).intern()
    }

    override fun getRequestParam(): BaseRequestParam {
        val parity = 2 % 2
        val a = BaseRequestParam()
        // Continuing the trace, primaryCounter 54 gives i = 141, which is odd, so secondaryCounter
        // becomes 13 and the new object is returned; an even i throws instead.
        val i = primaryCounter + 87
        secondaryCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return a
    }
}
