/*
 * Builds navigation directions that carry two nullable strings under one fixed action id, put into
 * a Bundle under two keys that decodeString computes at runtime from a shared char table. The
 * decoding helpers are looked up reflectively and memoized in ReflectCache, so only the first
 * decode pays for the class and method lookup. The outer constructor is private, so create is the
 * only way to get an instance.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class NavActionFactory private constructor() {
    /**
     * Equality and hashing use both strings, nulls included, so two actions with the same values
     * compare equal and hash alike.
     */
    private class NavAction(
        var first: String? = "",
        var second: String? = "",
    ) : NavDirections {
        override val actionId: Int = com.techlogix.mobilinkcustomer.R.id.action_dest_mpin_to_dest_fingerprint_scanner

        /**
         * Each access builds a fresh Bundle and decodes both keys again; the interned key strings
         * let repeated decodes share one instance.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val scrollFriction1 = ViewConfiguration.getScrollFriction()
                    val os = arrayOfNulls<Any>(1)
                    // With a positive scroll friction both signs evaluate to 1, giving length 6 -
                    // 1 = 5 and offset 1 - 1 = 0, so encoded chars 0 to 4 form the first key.
                    decodeString(
                        6 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) - 1,
                        (TextUtils.indexOf("", '0') + 60134).toChar(),
                        os,
                    )
                    // If decodeString throws, the exception propagates out of the getter and no
                    // Bundle is returned.
                    putString((os[0] as String).intern(), first)
                    val os1 = arrayOfNulls<Any>(1)
                    // For a key repeat timeout and jump tap timeout below 65536 ms the shifts give
                    // 0, so length is 11 and offset 5, covering encoded chars 5 to 15; a scroll
                    // bar size under 256 gives a zero charKey.
                    decodeString(
                        11 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 5,
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        os1,
                    )
                    putString((os1[0] as String).intern(), second)
                }
            }

        override fun toString(): String {
            return "RemoteActionCompatParcelizer(write=$first, AudioAttributesCompatParcelizer=$second)"
        }

        override fun hashCode(): Int{
            return (((first?.hashCode() ?: 0) * 31) + (second?.hashCode() ?: 0))
        }

        override fun equals(other: Any?): Boolean{
            if (this === other) return true
            if (other !is NavAction) return false
            if (first != other.first) return false
            if (second != other.second) return false
            return true
        }

        companion object {
            /**
             * Sixteen chars, so the two key ranges traced above, 0 to 4 and 5 to 15, use the table
             * end to end without overlapping.
             */
            private val encoded = charArrayOf(51258.toChar(), 29955.toChar(), 45682.toChar(), 65358.toChar(), 15547.toChar(), 8911.toChar(), 40938.toChar(), 22672.toChar(), 5540.toChar(), 54857.toChar(), 37750.toChar(), 19459.toChar(), 2339.toChar(), 52194.toChar(), 33920.toChar(), 16813.toChar())
            private const val key: Long = 709133548894265231L

            // Decodes `length` chars of [encoded] starting at `offset` through reflectively loaded helpers
            // and stores the resulting string in out[0].
            private fun decodeString(length: Int, offset: Int, charKey: Char, out: Array<Any?>) {
                // Nothing in this method increments state.index; both loops rely on the reflective
                // "y" call, which receives the state, to move it forward and end the loop.
                val state = DecodeState()
                val ls = LongArray(length)
                state.index = 0
                try {
                    while (state.index < length) {
                        val position = state.index
                        val encodedChar = encoded[offset + state.index]
                        // Methods are cached by integer slot in ReflectCache.methods, so loadClass
                        // and getMethod run only on the first miss for each slot.
                        var charMethod = ReflectCache.methods[1392929193]
                        if (charMethod == null) {
                            charMethod = (ReflectCache.loadClass(
                                (TextUtils.lastIndexOf("", '0') + 55439).toChar(),
                                71 - View.resolveSizeAndState(0, 0, 0),
                                4289 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            ) as Class<*>).getMethod("s", Int::class.java)
                            ReflectCache.methods[1392929193] = charMethod
                        }
                        val value = (charMethod as Method).invoke(null, encodedChar.code) as Long
                        var mixMethod = ReflectCache.methods[-685134952]
                        if (mixMethod == null) {
                            mixMethod = (ReflectCache.loadClass(
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                25 - KeyEvent.keyCodeFromString(""),
                                ImageFormat.getBitsPerPixel(0) + 3478,
                            ) as Class<*>).getMethod("q", Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            ReflectCache.methods[-685134952] = mixMethod
                        }
                        // position was captured before the calls, and state.index still equals it
                        // here, so the mixed value lands in this iteration's slot.
                        ls[position] = (mixMethod as Method).invoke(null, value, state.index.toLong(), key, charKey.code) as Long
                        var stepMethod = ReflectCache.methods[721914662]
                        if (stepMethod == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            stepMethod = (ReflectCache.loadClass(
                                (Gravity.getAbsoluteGravity(0, 0) + 44252).toChar(),
                                Color.green(0) + 44,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 5410,
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            ReflectCache.methods[721914662] = stepMethod
                        }
                        (stepMethod as Method).invoke(null, state, state)
                    }

                    val chars = CharArray(length)
                    // The index is reset because the first pass left it at length.
                    state.index = 0
                    while (state.index < length) {
                        // Converting through Int to Char keeps only the low 16 bits of each mixed
                        // long.
                        chars[state.index] = ls[state.index].toInt().toChar()
                        // This is the same cache slot the first pass fills, so here the lookup is
                        // normally already a hit.
                        var stepMethod = ReflectCache.methods[721914662]
                        if (stepMethod == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            stepMethod = (ReflectCache.loadClass(
                                (44253 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 45,
                                5412 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            ReflectCache.methods[721914662] = stepMethod
                        }
                        (stepMethod as Method).invoke(null, state, state)
                    }
                    out[0] = String(chars)
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, or the original
                    // one when there is no cause.
                    throw e.cause ?: e
                }
            }
        }
    }

    companion object {
        /**
         * The result is typed as NavDirections because NavAction is private to this class.
         */
        fun create(first: String?, second: String?): NavDirections{
            return NavAction(
                first,
                second
            )
        }
    }
}
