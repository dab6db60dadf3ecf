/*
 * Supplies the base request factory with the junior account upgrade params and an endpoint string
 * rebuilt at runtime. getEndPoint calls decodeChars, which maps each char of writeChars from an
 * offset to a long through one reflected method and then combines it with its position, the key
 * and a char through another. A third reflected method, given the shared LongIndex holder, moves
 * the loop index forward. A second pass narrows each long to a char. Every method updates the
 * companion's counters modulo 128, shared by all instances.
 */
package com.ibm.jazzcashconsumer.model.request.junior_account.request_factory

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.junior_account.request_params.JuniorAccountUpgradeRequestParams

import java.lang.reflect.Method

import runtime.IndexHolder as LongIndex
import common.ReflectionCache

/**
 * The base class receives the account model; the params object is returned by reference from both
 * getters.
 */
class JuniorAccountUpgradeRequestFactory(
    model: UserAccountModel,
    private val queryRequest: JuniorAccountUpgradeRequestParams
) : BaseRequestFactory(model) {

    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        // With readIndex at 0, i1 is 99, which is odd, so the throw is skipped.
        var readValue = readIndex
        val i1 = readValue + 99
        audioCompat = i1 % 128
        if (i1 % 2 == 0) {
            val queryRequest: BaseRequestParam = this.queryRequest
            throw NullPointerException()
        }
        val queryRequest: BaseRequestParam = this.queryRequest
        // audioCompat becomes 61 when readIndex starts at 0; readIndex is not written here.
        readValue += 61
        audioCompat = readValue % 128
        val i2 = readValue % 2
        return queryRequest
    }

    override fun getEndPoint(): String {
        val i = 2 % 2
        val i1 = readIndex + 67
        audioCompat = i1 % 128
        val i2 = i1 % 2
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The sign of the timeout is -1, 0 or 1, so the decoded length is 28, 29 or 30.
        val i3 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 29
        // Used as the starting offset into writeChars.
        val packedPositionType = ExpandableListView.getPackedPositionType(0L)
        // Thread priorities run from -20 to 19, so the added 20 gives 0 to 39, which shifts to 0
        // and leaves c at 41829.
        val c = (41829 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
        val os = arrayOfNulls<Any>(1)
        decodeChars(i3, packedPositionType, c, os)
        val s = (os[0] as String).intern()
        // From readIndex 0: audioCompat is 67, i4 is 164, readIndex becomes 36 and the even value
        // returns s.
        val i4 = audioCompat + 97
        readIndex = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    companion object {
        private var nextSlot: Int = 0
        private var currentSlot: Int = 1
        private var audioCompat: Int = 1
        private var readIndex: Int = 0

        /**
         * Source chars; decodeChars reads length of them starting at offset.
         */
        @JvmStatic
        private var writeChars: CharArray = CharArray(0)
        /**
         * Passed unchanged to the per-char transform for every position.
         */
        private var key: Long = 1998585402006748654L

        /** Decodes [length] chars of [writeChars] starting at [offset] and stores the string in result[0]. */
        @JvmStatic
        private fun decodeChars(
            length: Int,
            offset: Int,
            c: Char,
            result: Array<Any?>
        ) {
            val i2 = 2 % 2
            // Mutable holder that the reflected call cached under 721914662 advances.
            val longIndex = LongIndex()
            val ls = LongArray(length)
            longIndex.index = 0
            while (longIndex.index < length) {
                val i3 = longIndex.index
                // offset + length must not exceed writeChars.size.
                val c1 = writeChars[offset + longIndex.index]
                // First transform: the char code is passed as one Int and comes back as a Long.
                val longValue = try {
                    val args = arrayOf<Any?>(c1.code)
                    var method: Any? = ReflectionCache.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (Color.red(0) + 55438).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 71,
                            TextUtils.indexOf("", '0', 0, 0) + 4290
                        ) as Class<*>).getMethod("", Int::class.java)
                        ReflectionCache.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val l = longIndex.index.toLong()
                val l1 = key
                // Second transform takes the long, the position, the key and c in that order,
                // matching the Long, Long, Long, Int signature.
                val longValue1 = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = c.code
                    args[2] = l1
                    args[1] = l
                    args[0] = longValue
                    var method: Any? = ReflectionCache.methodCache.get(-685134952)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            (-1 - (if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 25,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 3477
                        ) as Class<*>).getMethod("", Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        ReflectionCache.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // i3 was captured before the advancing call, so the store uses the current
                // position even though the holder moves afterwards.
                ls[i3] = longValue1
                try {
                    // This call advances longIndex.index; the loop can only end through it.
                    val args = arrayOf<Any?>(longIndex, longIndex)
                    var method: Any? = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ExpandableListView.getPackedPositionType(0L) + 44252).toChar(),
                            View.MeasureSpec.getSize(0) + 44,
                            Color.argb(0, 0, 0, 0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass narrows each long to its low 16 bits through toInt().toChar().
            val cs = CharArray(length)
            // The index is reset so the second pass starts at 0 and uses the same advancing
            // method.
            longIndex.index = 0
            while (longIndex.index < length) {
                // With currentSlot at 1, i3 is 102, which is even, so the else branch stores the
                // char and advances the holder.
                val i3 = currentSlot + 101
                nextSlot = i3 % 128
                if (i3 % 2 != 0) {
                    cs[longIndex.index] = ls[longIndex.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(longIndex, longIndex)
                        var method: Any? = ReflectionCache.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (View.MeasureSpec.getSize(0) + 44252).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 44,
                                MotionEvent.axisFromString("") + 5412
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i4 = 93 / 0
                } else {
                    cs[longIndex.index] = ls[longIndex.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(longIndex, longIndex)
                        var method: Any? = ReflectionCache.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (View.MeasureSpec.makeMeasureSpec(0, 0) + 44252).toChar(),
                                TextUtils.indexOf("", '0', 0) + 45,
                                5410 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Continuing the trace, nextSlot 102 plus 89 is 191, and 191 mod 128 makes
                // currentSlot 63.
                val i4 = nextSlot + 89
                currentSlot = i4 % 128
                val i5 = i4 % 2
            }
            // The result holds exactly length chars.
            result[0] = String(cs)
        }
    }

    fun getQueryRequest(): JuniorAccountUpgradeRequestParams {
        val i = 2 % 2
        // From audioCompat 1: i1 is 118 and readIndex becomes 118; i4 is 181, audioCompat becomes
        // 53, and the odd value returns the params.
        val i1 = audioCompat + 117
        readIndex = i1 % 128
        val i2 = readIndex
        val i3 = i1 % 2
        val queryRequest = this.queryRequest
        val i4 = i2 + 63
        audioCompat = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return queryRequest
    }
}
