/*
 * Routes uncaught coroutine failures to the card tracking view model by passing the throwable and
 * a message string built at runtime to handleError. The message comes from decrypt, which offsets
 * each source character and replaces it through a reflectively loaded method cached in
 * ForumsResponse.methodCache. A second reflective call advances a shared cursor after each
 * character. The result is then optionally rotated and reversed. The name of that second method is
 * itself built by decodeMethodName from the nameData byte table.
 */
package common

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineExceptionHandler
import o.ForumsResponse
import o.getLikedByCurrentUser
import java.lang.reflect.Method
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Built with the standard CoroutineExceptionHandler key, so a coroutine context containing it uses
 * it as its exception handler, and each failure it receives is forwarded to the view model.
 */
class CardTrackingExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: CardTrackingViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * The arguments to decrypt are computed from platform calls, so rotation, offset and length
     * come from their return values; the third handleError argument is always null here.
     */
    override fun handleException(context: CoroutineContext, e: Throwable) {
        viewModel.handleError(
            e,
            decrypt(
                TextUtils.indexOf("", "") + 37,
                charArrayOf(),
                false,
                (ViewConfiguration.getScrollBarSize() shr 8) + 295,
                android.os.Process.getGidForName("") + 38
            ).intern(),
            null
        )
    }

    companion object {
        private val nameData = byteArrayOf()
        /**
         * Passed as the second integer to the per-character transform in decrypt, together with
         * the already offset character code.
         */
        private const val CIPHER_KEY = 1599006816

        /**
         * Decodes an obfuscated string by shifting, rotating and optionally reversing its characters.
         */
        private fun decrypt(rotation: Int, source: CharArray, reverse: Boolean, offset: Int, length: Int): String {
            // The cursor carries the loop index, the current source character and the rotation
            // offset. The loop body never increments cursor.index itself, so progress depends on
            // the reflective call that receives the cursor.
            val cursor = getLikedByCurrentUser()
            // length sets the output size, and source must hold at least length characters or the
            // read at cursor.index throws.
            var chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                cursor.current = source[cursor.index]
                // Each character is first offset numerically, e.g. offset 5 and source code 65
                // give 70, and that value is then replaced by the transform method's return value.
                chars[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val arguments = arrayOf<Any?>(chars[position].code, CIPHER_KEY)
                chars[position] = try {
                    // A method is resolved once through loadClass and getMethod, stored under a
                    // fixed integer key and reused afterwards; CardTrackingViewModel uses the same
                    // keys, so a method cached by either class is the one both later use.
                    var method = ForumsResponse.methodCache.get(-268309048)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ForumsResponse.loadClass(
                            (37656 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 9,
                            147 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target, so the cause is rethrown to
                    // surface the original exception instead of the reflection wrapper.
                    throw e.cause ?: e
                }
                try {
                    var method = ForumsResponse.methodCache.get(2135967174)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ForumsResponse.loadClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            android.os.Process.getGidForName("") + 20,
                            1089 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        // The name comes from decodeMethodName, and the lookup expects a static
                        // method taking two Object parameters, which is invoked with the cursor
                        // twice.
                        method = cls.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left-rotates by rotation positions: with length 5 and rotation 2, "abcde" becomes
            // "cdeab" because the first two characters move to the end; rotation must not exceed
            // length or arraycopy throws.
            if (rotation > 0) {
                cursor.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.offset, cursor.offset)
                System.arraycopy(copy, cursor.offset, chars, 0, length - cursor.offset)
            }
            // Reversal writes into a new array, and as in the first loop, the index only advances
            // through the reflective cursor call.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        var method = ForumsResponse.methodCache.get(2135967174)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ForumsResponse.loadClass(
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                18 - TextUtils.lastIndexOf("", '0'),
                                1090 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            ) as Class<*>
                            method = cls.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        /**
         * Decodes the name of a reflectively called method for [decrypt].
         */
        private fun decodeMethodName(indexSeed: Int, lengthSeed: Int, valueSeed: Int): String {
            // The output length is 1 - 4*lengthSeed, so lengthSeed 0 gives a single byte, which
            // the branch at the first write returns immediately.
            var index = indexSeed * 3 + 4
            val length = 1 - lengthSeed * 4
            val data = nameData
            val bytes = ByteArray(length)
            var value: Int
            var step: Int
            var position: Int
            if (data == null) {
                value = index
                step = length
                position = 0
            } else {
                // The first byte is 100 + 3*valueSeed; any later bytes each subtract the next
                // nameData entry from this running value.
                value = valueSeed * 3 + 100
                bytes[0] = value.toByte()
                position = 1
                if (position == length) {
                    // The high-byte String constructor with 0 turns each byte into a char whose
                    // upper eight bits are zero.
                    return java.lang.String(bytes, 0).toString()
                }
                step = data[index].toInt()
            }
            // Each pass subtracts the current step, stores the low byte, and then reads the next
            // step from nameData at the advanced index.
            while (true) {
                value -= step
                index++
                bytes[position++] = value.toByte()
                if (position == length) {
                    break
                }
                step = data[index].toInt()
            }
            return java.lang.String(bytes, 0).toString()
        }
    }
}
