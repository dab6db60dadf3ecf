/*
 * Builds the request for fetching linked debit cards. getRequestParam returns a bare
 * BaseRequestParam, and getEndPoint gets the endpoint by running a char array through decodeChars
 * and interning the result. decodeChars turns each input char into a long through a helper method
 * found by reflection, masks that long with longKey, and then narrows each long to a char.
 * Resolved Method objects are stored in ReflectionCache.methods under fixed integer keys and are
 * looked up again only when the cache returns null. The companion counters are rewritten on every
 * call.
 */
package com.ibm.jazzcashconsumer.model.request.depositmoney

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState
import miraro.ReflectionCache

class GetLinkedDebitCardsRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        val check = 2 % 2
        val param = BaseRequestParam()
        // Moves the shared counter pair forward: with stateA 0, next is 117 and stateB becomes
        // 117.
        val next = stateA + 117
        stateB = next % 128
        val parity = next % 2
        return param
    }

    override fun getEndPoint(): String {
        val check = 2 % 2
        val next = stateB + 21
        stateA = next % 128
        val parity = next % 2
        val encoded = charArrayOf()
        // View.resolveSizeAndState(0, 0, 0) yields 0, so the seed passed to decodeChars is 23117.
        val start = View.resolveSizeAndState(0, 0, 0) + 23117
        val result = arrayOfNulls<Any>(1)
        decodeChars(encoded, start, result)
        // intern() returns the pooled canonical instance, so equal endpoints from repeated calls
        // are the same String object.
        val endPoint = (result[0] as String).intern()
        val after = stateA + 89
        stateB = after % 128
        // An even stateA + 89 throws NullPointerException instead of returning. For example,
        // stateB 1 gives stateA 22, and 22 + 89 = 111 is odd, so the endpoint is returned.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val keySeed: Int = 119
        private var opIndexA: Int = 0
        private var opIndexB: Int = 1
        /**
         * Rewritten by getRequestParam and getEndPoint through % 128, so the values stay in 0..127
         * while the inputs are non-negative.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Combined by XOR with a fixed constant in decodeChars to form the mask applied to every
         * decoded long.
         */
        private var longKey: Long = 3174205964076665767L

        // Decodes the encoded characters through reflectively resolved helpers;
        // the second helper advances currentIndex.index.
        @JvmStatic
        private fun decodeChars(lengths: CharArray, start: Int, os: Array<Any?>) {
            val check = 2 % 2
            // A single DecodeState carries the seed and the loop index, and it is passed as both
            // object arguments to each reflected helper.
            val currentIndex = DecodeState()
            currentIndex.seed = start
            val length = lengths.size
            // Holds one long per input char. The first loop fills it and the second loop narrows
            // each entry to a char.
            val largeValsInDelta = LongArray(length)
            currentIndex.index = 0
            // The loop body never increments currentIndex.index itself, so the loop moves forward
            // only through the helper cached at 1118371070.
            while (currentIndex.index < lengths.size) {
                val next = opIndexA + 99
                opIndexB = next % 128
                val parity = next % 2
                // The index is captured before the helper calls, so the value lands in the slot of
                // the char just read even after the index has moved.
                val position = currentIndex.index
                val c = lengths[currentIndex.index]
                val value: Long
                try {
                    val args = arrayOf<Any?>(c.code, currentIndex, currentIndex)
                    var method = ReflectionCache.methods.get(-273849543)
                    if (method == null) {
                        // makeMeasureSpec(0, 0) is 0, so the class key char is 54800. The signum
                        // of the scroll friction adds -1, 0 or 1 to 19.
                        val classKey = (54800 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            classKey,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 19,
                            962 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        // decodeBytes builds the method name. With byteCounts 0 it produces a
                        // one-byte string and reads no table entries.
                        decodeBytes(0.toShort(), 0.toShort(), 0.toByte(), nameHolder)
                        method = owner.getMethod(
                            nameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-273849543, method)
                    }
                    // The Long result is unboxed, so a null or non-Long return fails at the cast.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and the wrapper is
                    // rethrown when there is no cause.
                    throw e.cause ?: e
                }
                // XOR is its own inverse, so applying the same combined mask twice restores the
                // original long.
                largeValsInDelta[position] = value xor (longKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(currentIndex, currentIndex)
                    var method = ReflectionCache.methods.get(1118371070)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            TextUtils.indexOf("", "") + 22,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Each long keeps only its low 16 bits through toInt().toChar(). For example, 0x10041L
            // becomes the char 0x0041.
            val retChars = CharArray(length)
            // The index is reset because the first loop left it at the end of the input.
            currentIndex.index = 0
            val next = opIndexA + 33
            opIndexB = next % 128
            val parity = next % 2
            while (currentIndex.index < lengths.size) {
                retChars[currentIndex.index] = largeValsInDelta[currentIndex.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(currentIndex, currentIndex)
                    var method = ReflectionCache.methods.get(1118371070)
                    if (method == null) {
                        // Uses the same cache key as the first loop, so this resolution runs only
                        // if the helper has not been resolved yet.
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectionCache.loadClass(
                            (-1 - java.lang.Long.signum(packedPositionForChild)).toChar(),
                            23 - java.lang.Long.signum(zoomControlsTimeout),
                            Color.alpha(0) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            os[0] = String(retChars)
        }

        @JvmStatic
        private fun decodeBytes(byteCounts: Short, byteVals: Short, capacity: Byte, os: Array<Any?>) {
            // Each later byte comes from subtracting the next table entry from the running seed.
            // With capacity 0, reading starts at table index 4. byteCounts 2 gives last 8, so 9
            // bytes are produced from table entries 4 through 11.
            var current = 4 - capacity * 3
            val byteTable = encodedBytes
            var seed = byteVals * 4 + 117
            val last = byteCounts * 4
            val bytes = ByteArray(last + 1)
            var index = -1
            if (byteTable == null) {
                current++
                seed += -last
            }
            while (true) {
                index++
                bytes[index] = seed.toByte()
                if (index == last) {
                    // each byte maps to the char with the same unsigned value
                    os[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // byteTable must hold at least current + last entries, or indexing throws
                // ArrayIndexOutOfBoundsException.
                val step = -byteTable[current]
                current++
                seed += step
            }
        }
    }

}
