/*
 * Holds a forums response (optional data and exception text) and, in its companion, a routine that
 * builds a string from a character table and hands it to JazzCashApplication when a toggle allows.
 * writeIfEnabled derives a length, start offset and key char from platform calls, then calls
 * decrypt, which fills a one-element result array. decrypt runs each table char through two
 * reflectively resolved static methods and advances a shared DecodeState counter through a third.
 * invokeCached resolves those methods once and keeps them in ForumsResponse.methodCache by integer
 * key.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.forums

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.FeatureToggle
import o.ForumsResponse
import miraro.DecodeState
import java.lang.reflect.Method

/**
 * Both fields default to null, so a response can be built with no arguments.
 */
data class KTradeForumsResponse(val data: Data? = null, val exception: String? = null) : BaseModel() {

    companion object {
        // Encrypted character table, decoded at runtime by decrypt()
        private val encryptedChars = charArrayOf()
        private const val CIPHER_KEY = -1262537779820276011L

        @JvmStatic
        fun writeIfEnabled(toggle: FeatureToggle) {
            // Returning here skips both hooks and never touches the table.
            if (!toggle.isEnabled()) {
                return
            }
            JazzCashApplication.removeCancellable()
            // Any key repeat timeout under 65536 ms shifts to 0, giving a length of 89 characters.
            val length = 89 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            // A positive CPU time compares as 1, giving offset 0; a zero time would give offset 1.
            val offset = 1 - Process.getElapsedCpuTime().compareTo(0L)
            val key = (Drawable.resolveOpacity(0, 0) + 57609).toChar()
            // decrypt hands back its string through this array instead of a return value.
            val result = arrayOfNulls<Any>(1)
            decrypt(length, offset, key, result)
            JazzCashApplication.write(result[0] as String)
        }

        /**
         * Reads table entries offset through offset + length - 1, so the table must hold at least
         * that many chars.
         */
        private fun decrypt(length: Int, offset: Int, key: Char, result: Array<Any?>) {
            val counter = DecodeState()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                // The position is captured here because counter.index changes only in the advance
                // call below, and the result must land at the pre-advance slot.
                val index = counter.index
                val encrypted = encryptedChars[offset + counter.index]
                val decoded = invokeCached(
                    1392929193,
                    (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 55438).toChar(),
                    SystemClock.uptimeMillis().compareTo(0L) + 70,
                    TextUtils.getOffsetAfter("", 0) + 4289,
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    arrayOf<Any?>(encrypted.code)
                ) as Long
                // Each transform gets the first call's result, the char's position, CIPHER_KEY and
                // the key char's code.
                val transformed = invokeCached(
                    -685134952,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    Color.red(0) + 25,
                    3477 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!
                    ),
                    arrayOf<Any?>(decoded, counter.index.toLong(), CIPHER_KEY, key.code)
                ) as Long
                values[index] = transformed
                // Advances counter.index
                invokeCached(
                    721914662,
                    (SystemClock.elapsedRealtime().compareTo(0L) + 44251).toChar(),
                    44 - View.combineMeasuredStates(0, 0),
                    TextUtils.lastIndexOf("", '0', 0) + 5412,
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    arrayOf<Any?>(counter, counter)
                )
            }
            val chars = CharArray(length)
            // Without this reset the second loop would not run, since the first leaves the index
            // equal to length.
            counter.index = 0
            while (counter.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                chars[counter.index] = values[counter.index].toInt().toChar()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                // Advances counter.index
                invokeCached(
                    721914662,
                    (44252 - TextUtils.indexOf("", "")).toChar(),
                    45 - frictionSign,
                    5411 - ExpandableListView.getPackedPositionGroup(0L),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    arrayOf<Any?>(counter, counter)
                )
            }
            // Wraps the finished chars in a String; the caller casts result[0] back to String.
            result[0] = String(chars)
        }

        // Looks up (and caches) a reflectively loaded static method, invokes it and rethrows the underlying cause
        private fun invokeCached(
            cacheKey: Int,
            classChar: Char,
            classLength: Int,
            classOffset: Int,
            parameterTypes: Array<Class<*>>,
            args: Array<Any?>
        ): Any? {
            try {
                // The class arguments matter only on a cache miss; a hit ignores them.
                var method = ForumsResponse.methodCache[cacheKey]
                if (method == null) {
                    method = (ForumsResponse.resolveClass(classChar, classLength, classOffset) as Class<*>)
                        .getMethod("", *parameterTypes)
                    ForumsResponse.methodCache[cacheKey] = method
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so callers see the invoked method's own
                // exception, or the original throwable when it has no cause.
                throw e.cause ?: e
            }
        }
    }
}

// Obfuscator dispatches on the Application class that writeIfEnabled calls: the classes behind them came with the
// obfuscator and are not part of the program, so they fail as o.ForumsResponse's lookups do.
private fun JazzCashApplication.Companion.removeCancellable(): Unit =
    throw ClassNotFoundException("obfuscator dispatch removeCancellable")

/**
 * Ignores value and throws ClassNotFoundException, matching removeCancellable above.
 */
private fun JazzCashApplication.Companion.write(value: String): Unit =
    throw ClassNotFoundException("obfuscator dispatch write")
