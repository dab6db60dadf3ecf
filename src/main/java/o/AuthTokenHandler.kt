/*
 * Handles a user-authentication response for the owning KTradeViewModel. When the response reports
 * success and carries a token, it passes the success flag to the view model's token callback and
 * stores the token, prefixed with "Bearer ", in AppPreferences. The preference key is not written
 * literally. decodeString assembles it into a one-slot array, using helper methods that it
 * resolves by reflection and caches in ReflectionCache.methods under fixed integer ids. buildName
 * produces one of those helper method names from nameData, and the key must be decoded before
 * putString reads key[0].
 */
package o

import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.ktrade.user.KtradeUserAuthResponse
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

/**
 * Implemented as a one-argument function so it can be passed wherever a callback taking the raw
 * response is expected; the outer view model is kept only to reach its token callback.
 */
internal class AuthTokenHandler(private val outer: KTradeViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        handle(response)
    }

    fun handle(response: Any?) {
        if (response is KtradeUserAuthResponse) {
            // Both conditions must hold: a failed response or one without a token leaves the
            // callback and the preferences untouched. The !! on the token below relies on this
            // null check.
            if ((response.success && (response.data?.token != null))) {
                // The callback is updated before the token is written, and the value it receives
                // is always true here.
                KTradeViewModel.getTokenCallback(outer).update(response.success)
                val editor = AppPreferences.edit()
                val value = StringBuilder("Bearer ").append(response.data!!.token)
                // One-slot out array that decodeString fills with the preference key.
                val key = arrayOfNulls<Any>(1)
                decodeString(
                    5 - View.getDefaultSize(0, 0),
                    charArrayOf(),
                    true,
                    170 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    KeyEvent.keyCodeFromString("") + 12,
                    key
                )
                // intern() returns the canonical String instance for the decoded key.
                editor.putString((key[0] as String).intern(), value.toString()).apply()
            }
        }
    }

    companion object {
        /**
         * Byte source for buildName; each byte after the first value acts as a delta added to the
         * running char code.
         */
        private val nameData: ByteArray = byteArrayOf()
        /**
         * Passed as the second integer argument to the first reflective helper for every
         * character.
         */
        private val decodeKey: Int = 1599006944

        // Decodes an encoded char array into result[0], mapping each char through reflectively loaded helpers.
        private fun decodeString(shift: Int, chars: CharArray, reverse: Boolean, offset: Int, length: Int, result: Array<Any?>) {
            // The loop never increments state.index itself; it advances only through the second
            // reflective call, which receives this state object, so that call must move the index
            // for the loop to end.
            val state = DecodeState()
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each char is first offset by offset, then replaced at once by the first helper's
                // result.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = decoded[position]
                val key = decodeKey
                val mixed: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // The Method is resolved once and cached under a fixed id, so later characters
                    // and later calls skip the reflective lookup.
                    var method = ReflectionCache.methods.get(-268309048)
                    if (method == null) {
                        val classId = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 37656).toChar()
                        val nameLength = 9 - TextUtils.indexOf("", "", 0)
                        val distance = PointF.length(0.0f, 0.0f)
                        // PointF.length(0, 0) is 0, so the sign expression yields 0 and the third
                        // loadClass argument is 147.
                        method = (ReflectionCache.loadClass(classId, nameLength, (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 147) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the invoked helper in
                    // InvocationTargetException; rethrowing its cause surfaces the helper's own
                    // exception, while lookup errors without a cause are rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = mixed
                try {
                    // The same state object fills both argument positions and the result is
                    // discarded, so this helper works only through its effect on state.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(2135967174)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 20,
                            TextUtils.getOffsetBefore("", 0) + 1089
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        buildName(first.toInt(), second.toInt(), second, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2135967174, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates decoded left by shift. With length 5 and shift 2, the chars abcde become
            // cdeab, because the first two chars move to the end.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Builds the reversed copy in a fresh array, with state.index again advanced only by
            // the reflective call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // Shares cache id 2135967174 with the first loop, so whichever loop runs
                        // first resolves the method and the other reuses it.
                        var method = ReflectionCache.methods.get(2135967174)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19,
                                1088 - android.os.Process.getGidForName("")
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            buildName(first.toInt(), second.toInt(), second, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2135967174, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = reversed
            }
            // The string is delivered through result[0] instead of a return value.
            result[0] = String(decoded)
        }

        // Builds a method name from nameData into result[0].
        private fun buildName(first: Int, second: Int, third: Byte, result: Array<Any?>) {
            val bytes: ByteArray? = nameData
            // With the all-zero arguments used by the callers, position starts at 4 and value at
            // 100, count and last are 0, and out holds one byte.
            var position = third * 3 + 4
            var value = first * 2 + 100
            val count = second * 4
            val out = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            if (bytes == null) {
                val start = position
                position++
                value = start + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                // In the zero-argument case, the first pass stores value, finds index == last and
                // returns without reading nameData.
                if (index == last) {
                    // This String constructor uses each byte as the low 8 bits of a char whose
                    // high byte is 0.
                    result[0] = java.lang.String(out, 0).toString()
                    return
                }
                val delta = bytes!![position]
                position++
                value += delta
                index = next
            }
        }
    }
}
