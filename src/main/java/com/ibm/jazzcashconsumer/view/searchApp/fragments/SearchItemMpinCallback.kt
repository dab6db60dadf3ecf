/*
 * Handles a successful or failed MPIN check for one search result. On success it builds an Intent
 * for SearchResultActivity and attaches the model's string value and its parcelable payload under
 * two keys that decode produces at run time. It then starts the activity from the fragment and
 * posts SearchResultResetTask after two seconds. decode rebuilds each key one character at a time
 * through methods that ClassResolver.resolve finds and ClassResolver.methodCache keeps. A
 * DecodeState carries the key and the index between those calls. Failure goes through
 * dispatchFailure, which only steps the counters; the other callbacks update guardCounter and
 * guardSeed, companion state shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Intent
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import common.ClassResolver
import common.DecodeState
import common.MpinCallback
import common.MpinFlowState
import common.SearchResultActivity
import common.SearchResultResetTask
import java.lang.reflect.Method

/**
 * The fragment supplies the context and startActivity, and the model is the source of both extras.
 */
class SearchItemMpinCallback internal constructor(private var fragment: SearchAppFragment, private var model: SearchAppModel) : MpinCallback {
    companion object {
        /**
         * decodeName reads this array from its second output byte on, adding each entry to the
         * running value.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 192
        private var decodeCounter = 0
        private var decodeParity = 1

        // Counters whose parity decides the guarded branches below.
        private var guardCounter = 0
        private var guardSeed: Int = 1
        /**
         * Mixed into every value stored in decode's first pass.
         */
        private var decodeKey = 393797570463808140L

        @JvmStatic
        fun dispatchFailure(args: Array<Any?>, code: Int, negatedCode: Int, identity: Int): Any? {
            val receiver = args[0] as SearchItemMpinCallback?
            val message = args[1] as String?
            guardCounter = (guardSeed + 97) % 128
            return null
        }

        // Rebuilds a string from its encoded characters through reflectively loaded helpers; the result goes to out[0].
        private fun decode(encoded: CharArray, key: Int, out: Array<Any?>) {
            // state is handed to each reflected call as both object arguments. The loops never
            // increment state.index themselves, so moving through the characters depends on the
            // advance call.
            val state = DecodeState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            decodeParity = (decodeCounter + 37) % 128
            while (state.index < encoded.size) {
                decodeParity = (decodeCounter + 19) % 128
                // position is saved before the calls because they receive state and may change its
                // index.
                val position = state.index
                val current = encoded[state.index]
                val decoded = try {
                    // The transform Method is resolved once and cached under a fixed key, and
                    // later characters reuse the cached entry.
                    var transform: Any? = ClassResolver.methodCache.get(-273849543)
                    if (transform == null) {
                        val type = ClassResolver.resolve(
                            ((KeyEvent.getMaxKeyCode() shr 16) + 54800).toChar(),
                            20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            View.MeasureSpec.getSize(0) + 962
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // With lengthSeed 0, decodeName computes size 1 - 0 * 3 = 1 and returns
                        // after writing one byte, without reading nameBytes.
                        decodeName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte(), name)
                        transform = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-273849543, transform)
                    }
                    (transform as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error, or the wrapper itself when
                    // there is no cause.
                    throw e.cause ?: e
                }
                // Only the low 16 bits of the stored long survive the later toInt().toChar()
                // conversion.
                values[position] = decoded xor (decodeKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    var advance: Any? = ClassResolver.methodCache.get(1118371070)
                    if (advance == null) {
                        val first = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val second = 22 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        // This block and the two advance lookups in the second pass share cache
                        // key 1118371070. Whichever runs first stores the Method, and the others
                        // then reuse it instead of resolving again.
                        advance = (ClassResolver.resolve(first, second, (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 5846) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1118371070, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeParity = (decodeCounter + 51) % 128
            }
            // The second pass turns each stored long into a char, again leaving state.index to the
            // advance call.
            val chars = CharArray(length)
            state.index = 0
            decodeParity = (decodeCounter + 113) % 128
            while (state.index < encoded.size) {
                // decodeParity is not changed inside this loop, so the same branch is taken for
                // every character. Both branches store the same char and call the same advance
                // Method.
                val step = decodeParity + 79
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        var advance: Any? = ClassResolver.methodCache.get(1118371070)
                        if (advance == null) {
                            val first = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            advance = (ClassResolver.resolve(
                                first,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 22,
                                AndroidCharacter.getMirror('0').code + 5799
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1118371070, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var advance: Any? = ClassResolver.methodCache.get(1118371070)
                    if (advance == null) {
                        advance = (ClassResolver.resolve(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22,
                            5846 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1118371070, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        @JvmStatic
        fun reset() {
            // The parity is captured before resetState changes the counters. Trace from guardSeed
            // 1: next is 58, which is even. resetState sets guardSeed to 101 and guardCounter to
            // 46, and the last line sets guardSeed to 57.
            val next = guardSeed + 57
            guardCounter = next % 128
            val parity = next % 2
            resetState()
            if (parity != 0) {
                throw NullPointerException()
            }
            guardSeed = (guardCounter + 11) % 128
        }

        private fun resetState() {
            guardSeed = (guardCounter + 43) % 128
            MpinFlowState.reset()
            guardCounter = (guardSeed + 73) % 128
        }

        // Builds a method name from the seed values; the result goes to out[0].
        private fun decodeName(lengthSeed: Short, offsetSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            // Example: lengthSeed -1 gives size 4. Because index starts at offsetSeed + 4 and is
            // incremented before each read, the first byte read is at offsetSeed + 5. The first
            // output byte is valueSeed * 3 + 117, and each later byte adds one source entry to the
            // running value. The bytes are read as ISO-8859-1, one char per byte.
            val size = 1 - lengthSeed * 3
            var index = offsetSeed + 4
            val source = nameBytes
            var value = valueSeed * 3 + 117
            val result = ByteArray(size)
            var position = 0
            if (source == null) {
                value += index
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (++position == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
            }
        }
    }
    override fun onSuccess(response: String, extra: String) {
        Intent(fragment.context, SearchResultActivity::class.java).run {
            val pointLength = PointF.length(0.0f, 0.0f)
            val firstKey = arrayOfNulls<Any>(1)
            // PointF.length(0, 0) is 0, so the key argument passed here is 40087.
            decode(charArrayOf(), 40087 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1), firstKey)
            putExtra(
                (firstKey[0] as String).intern(),
                SearchAppModel.dispatch(arrayOf<Any?>(model), 1324463569, -1324463569, System.identityHashCode(model)) as String?
            )
            val secondKey = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 37018 - TextUtils.lastIndexOf("", '0', 0, 0), secondKey)
            // The payload is cast to a nullable Parcelable. A null value is stored as is, and a
            // non-Parcelable value throws ClassCastException.
            putExtra((secondKey[0] as String).intern(), model.parcelablePayload() as Parcelable?)
            fragment.startActivity(this)
        }
        // The reset task is posted only after the activity start is requested, and it runs about
        // 2000 ms later on the main thread.
        Handler(Looper.getMainLooper()).postDelayed(SearchResultResetTask(), 2000L)
        guardSeed = (guardCounter + 39) % 128
    }
    override fun onFailure(message: String) {
        // Packs this and the message in the order dispatchFailure casts them.
        dispatchFailure(arrayOf(this, message), 1204989576, -1204989576, System.identityHashCode(this))
    }

    override fun onAuthenticationFailed(str: String) {
        guardCounter =
            (guardSeed + 35) % 128
        // The default handler runs between the two counter updates, before the parity check.
        MpinCallback.Defaults.handleAuthenticationFailed(str)
        val next = guardSeed + 105
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only the parity of guardSeed + 123 matters here. Nothing else is read or changed apart from
     * guardCounter.
     */
    override fun onCancel() {
        val next = guardSeed + 123
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINAttempt() {
        guardSeed =
            (guardCounter + 99) % 128
    }

    /**
     * This callback updates only guardSeed, from guardCounter + 63, and its parity picks the
     * branch.
     */
    override fun onMPINHomeClicked() {
        val next = guardCounter + 63
        guardSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
