/*
 * Builds the request parameters and the endpoint for the debit card list request on top of
 * BaseRequestFactory. getRequestParam hands back a new empty DebitCardsListRequestParam.
 * getEndPoint picks one of two argument sets for decodeString, reads the decoded text from a
 * one-slot array and interns it. All instances share the counters and decoding tables in the
 * companion object, and each public method moves those counters modulo 128. decodeString works in
 * two passes: it first turns each source character into a Long through three cached reflective
 * helpers, then narrows those Longs into the characters of the result.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import java.lang.reflect.Method

import codec.IndexHolder
import codec.ReflectionCache

/**
 * The user account goes straight to BaseRequestFactory; this class adds no state of its own.
 */
class DebitCardsListRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the result of getRequestParam_2, widened to BaseRequestParam, and moves the shared
     * counters along by 125 and then by 69, modulo 128.
     */
    override fun getRequestParam(): BaseRequestParam {
        val mod = 2 % 2
        // With the starting cursor of 1, step is 126, so lastCursor becomes 126.
        val step = cursor + 125
        lastCursor = step % 128
        val parity = step % 2
        val requestParam: BaseRequestParam = getRequestParam_2()
        val next = cursor + 69
        lastCursor = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return requestParam
    }

    /**
     * Each call creates a new DebitCardsListRequestParam with no fields set, so callers never
     * share a parameter object.
     */
    fun getRequestParam_2(): DebitCardsListRequestParam {
        val mod = 2 % 2
        val param = DebitCardsListRequestParam()
        val step = cursor + 101
        lastCursor = step % 128
        if (step % 2 != 0) {
            val zero = 33 / 0
        }
        return param
    }

    /**
     * The parity of lastCursor + 43 chooses between two sets of length, offset and key values, and
     * both sets are passed to the same decoder.
     */
    override fun getEndPoint(): String {
        val mod = 2 % 2
        val step = lastCursor + 43
        // For example, after getRequestParam has set lastCursor to 126, step is 169 and cursor
        // becomes 41; step is odd, so the else branch runs.
        cursor = step % 128
        val decoded: Any?
        if (step % 2 == 0) {
            val minVolume = AudioTrack.getMinVolume()
            // The length is 44 plus the sign (-1, 0 or 1) of comparing the minimum AudioTrack
            // volume with 1.0.
            val length = (if (minVolume > 1.0f) 1 else if (minVolume == 1.0f) 0 else -1) + 44
            val offset = ViewConfiguration.getScrollBarFadeDuration() + 8
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val key = (-1 % (if (zoomControlsTimeout < 1L) -1 else if (zoomControlsTimeout == 1L) 0 else 1)).toChar()
            val out = arrayOfNulls<Any>(1)
            // decodeString has no return value, so the one-element array carries its result back.
            decodeString(length, offset, key, out)
            decoded = out[0]
        } else {
            val minVolume = AudioTrack.getMinVolume()
            // In this branch the length is 26 plus the sign of comparing the minimum volume with
            // 0.0, and the offset takes the fade duration shifted right by 16 bits.
            val length = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 26
            val offset = ViewConfiguration.getScrollBarFadeDuration() shr 16
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val key = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            decoded = out[0]
        }
        // intern returns the canonical String instance, so repeated calls give back the same
        // object for equal text.
        val endPoint = (decoded as String).intern()
        // The counter moves on after decoding, so the next call sees a different lastCursor.
        val next = cursor + 43
        lastCursor = next % 128
        val parity = next % 2
        return endPoint
    }

    /**
     * These values belong to the class, not to an instance: every factory reads and writes them,
     * and nothing synchronizes access.
     */
    companion object {
        private var errorCounter = 0
        private var errorIndex = 1
        private var cursor = 1
        private var lastCursor = 0
        private var sourceChars = charArrayOf()
        /**
         * The same seed goes to the mixing helper for every character position.
         */
        private var seed = -3052898512669118208L

        // Decodes a string from the static char table through reflectively resolved helpers and stores it in out[0].
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val mod = 2 % 2
            // holder is passed to the advance helper by reference, and that helper is the only
            // place that can move the loop position.
            val holder = IndexHolder()
            // values holds one Long for each character of the output, indexed by position.
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val step = errorCounter + 37
                errorIndex = step % 128
                if (step % 2 != 0) {
                    val position = holder.index
                    // The source character is read from the shared table at offset plus the
                    // current position.
                    val source = sourceChars[offset + holder.index]
                    val charValue = try {
                        // The method is looked up first in the cache by a fixed key; only on a
                        // miss is the class resolved through readClass and the method fetched by
                        // getMethod and stored, so later calls skip reflection.
                        var method: Any? = ReflectionCache.methodCache.get(1392929193)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.readClass(
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 55437).toChar(),
                                70 - android.os.Process.getGidForName(""),
                                ImageFormat.getBitsPerPixel(0) + 4290
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1392929193, method)
                        }
                        (method as Method).invoke(null, source.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps what the helper throws, so the cause is rethrown to
                        // let callers see the helper's own exception; a Throwable with no cause is
                        // rethrown as is.
                        throw e.cause ?: e
                    }
                    val index = holder.index.toLong()
                    val currentSeed = seed
                    val mixed = try {
                        var method: Any? = ReflectionCache.methodCache.get(-685134952)
                        if (method == null) {
                            val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                            val nameLength = 25 - KeyEvent.normalizeMetaState(0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.readClass(
                                deadChar,
                                nameLength,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3477
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-685134952, method)
                        }
                        (method as Method).invoke(null, charValue, index, currentSeed, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // position was captured before the advance call, so the value lands in the
                    // slot for the character just read.
                    values[position] = mixed
                    try {
                        var method: Any? = ReflectionCache.methodCache.get(721914662)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.readClass(
                                ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 44251).toChar(),
                                44 - (ViewConfiguration.getEdgeSlop() shr 16),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // continue skips the second branch, so each pass of the loop handles exactly
                    // one position.
                    continue
                }
                // This branch repeats the same read, mix, store and advance steps with different
                // class-lookup arguments but the same cache keys, so whichever branch runs first
                // fills the cache for both.
                val position = holder.index
                val source = sourceChars[offset % holder.index]
                val charValue = try {
                    var method: Any? = ReflectionCache.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ReflectionCache.readClass(
                            (-16721778 - Color.rgb(0, 0, 0)).toChar(),
                            71 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            4289 - TextUtils.indexOf("", "")
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, source.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val index = holder.index.toLong()
                val currentSeed = seed
                val mixed = try {
                    var method: Any? = ReflectionCache.methodCache.get(-685134952)
                    if (method == null) {
                        val priorityChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.readClass(
                            priorityChar,
                            25 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                            3478 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, charValue, index, currentSeed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    var method: Any? = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        val gidChar = (android.os.Process.getGidForName("") + 44253).toChar()
                        val nameLength = Drawable.resolveOpacity(0, 0) + 44
                        val length0 = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.readClass(
                            gidChar,
                            nameLength,
                            (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The second pass turns the Longs into characters, reusing holder and starting again
            // at position 0.
            val chars = CharArray(length)
            holder.index = 0
            val phase = errorCounter + 23
            errorIndex = phase % 128
            val phaseParity = phase % 2
            while (true) {
                // Once every position is filled, the characters are joined into the result string.
                if (holder.index >= length) {
                    val decoded = String(chars)
                    val done = errorIndex + 71
                    errorCounter = done % 128
                    if (done % 2 != 0) {
                        throw NullPointerException()
                    }
                    // The result is handed back only through out[0], which getEndPoint reads and
                    // casts to String.
                    out[0] = decoded
                    return
                }
                val next = errorCounter + 85
                errorIndex = next % 128
                if (next % 2 == 0) {
                    // toInt followed by toChar keeps the low 16 bits; for example, 0x10041 becomes
                    // 0x0041, the character 'A'.
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    try {
                        var method: Any? = ReflectionCache.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.readClass(
                                (44252 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                43 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                // Same narrowing as above: the Long at the current position becomes one character.
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        val groupChar = (ExpandableListView.getPackedPositionGroup(0L) + 44252).toChar()
                        val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 44
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.readClass(
                            groupChar,
                            nameLength,
                            5412 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }
}
