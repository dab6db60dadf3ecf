/*
 * Supplies navigation directions for the mtag register-and-recent screen. A private NavDirections
 * type carries one string value and stores it in its arguments under a key name that decodeString
 * computes at runtime. decodeString resolves helper methods through reflection, caches them in
 * RuntimeClassResolver.methodCache and turns a fixed char table into a string. The companion
 * creates either that keyed direction with an empty value or a direction that carries only the
 * enter-amount action id. Nothing in the arguments is cached, so each read repeats the reflective
 * work.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class NavDirectionFactory {

    /**
     * Equality and hashing use only key, so two null keys compare equal and hash to 0.
     */
    private class KeyNavDirections(var key: String? = "") : NavDirections {

        override val actionId: Int = R.id.action_registerAndRecentMtagFragment_to_enterMtagIdFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // This one-slot array lets decodeString hand its string back through out[0].
                val args = arrayOfNulls<Any>(1)
                // Length, offset and c come from platform calls. Length plus offset must stay
                // within the eight entries of decodeChars, or reading the table throws.
                decodeString(
                    8 - (ViewConfiguration.getScrollBarSize() shr 8),
                    TextUtils.indexOf("", ""),
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                    args
                )
                // The computed name is interned and used as the bundle key. The stored value is
                // key, which may be null or empty.
                bundle.putString((args[0] as String).intern(), key)
                return bundle
            }

        override fun toString(): String {
            return StringBuilder("IconCompatParcelizer(RemoteActionCompatParcelizer=")
                .append(key)
                .append(')')
                .toString()
        }

        override fun hashCode(): Int {
            return key?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is KeyNavDirections) return false
            return key == other.key
        }

        companion object {
            private val decodeChars = charArrayOf(
                '\u22c2', '\u363b', '\u0b22', '\u1c1c',
                '\u7137', '\u4a75', '\u5f6d', '\ub066'
            )
            private const val decodeKey = 8215319523429529176L

            // Decodes [length] chars of [decodeChars] from [offset] through reflectively resolved helpers
            // and stores the result in out[0].
            private fun decodeString(length: Int, offset: Int, c: Char, out: Array<Any?>) {
                try {
                    // DecodeCursor holds the loop index. Both loops move it only through the
                    // reflective y call, which receives the cursor twice, so if that call stopped
                    // advancing cursor.index the loops would never end.
                    val cursor = DecodeCursor()
                    val tmp = LongArray(length)
                    cursor.index = 0
                    // In the first pass, each table char goes through s, then q combines that
                    // result with its index, decodeKey and c, and the resulting long is stored in
                    // tmp at the same position.
                    while (cursor.index < length) {
                        val position = cursor.index
                        val ch = decodeChars[offset + cursor.index]

                        // Each reflective Method is looked up once and cached under a fixed int
                        // id, so later calls skip class resolution. The ids must stay distinct per
                        // method.
                        var scrambleMethod = RuntimeClassResolver.methodCache.get(1392929193)
                        if (scrambleMethod == null) {
                            scrambleMethod = (RuntimeClassResolver.resolveClass(
                                (55437 - MotionEvent.axisFromString("")).toChar(),
                                70 - TextUtils.lastIndexOf("", '0'),
                                4289 - ((Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                            RuntimeClassResolver.methodCache.put(1392929193, scrambleMethod)
                        }
                        // The helpers are invoked as static methods, so the receiver is null.
                        val scrambled = (scrambleMethod as Method).invoke(null, ch.code) as Long

                        val index = cursor.index.toLong()
                        var combineMethod = RuntimeClassResolver.methodCache.get(-685134952)
                        if (combineMethod == null) {
                            combineMethod = (RuntimeClassResolver.resolveClass(
                                TextUtils.indexOf("", "", 0).toChar(),
                                Process.getGidForName("") + 26,
                                View.getDefaultSize(0, 0) + 3477
                            ) as Class<*>).getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClassResolver.methodCache.put(-685134952, combineMethod)
                        }
                        tmp[position] = (combineMethod as Method).invoke(null, scrambled, index, decodeKey, c.code) as Long

                        var stepMethod = RuntimeClassResolver.methodCache.get(721914662)
                        if (stepMethod == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            stepMethod = (RuntimeClassResolver.resolveClass(
                                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 44251).toChar(),
                                44 - Color.blue(0),
                                5411 - View.MeasureSpec.getMode(0)
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            RuntimeClassResolver.methodCache.put(721914662, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, cursor, cursor)
                    }

                    // The second pass narrows each long to a char and keeps only its low 16 bits.
                    val chars = CharArray(length)
                    cursor.index = 0
                    while (cursor.index < length) {
                        chars[cursor.index] = tmp[cursor.index].toInt().toChar()

                        // Normally this is already cached by the first pass, since both loops run
                        // the same number of times.
                        var stepMethod = RuntimeClassResolver.methodCache.get(721914662)
                        if (stepMethod == null) {
                            stepMethod = (RuntimeClassResolver.resolveClass(
                                (44252 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                44 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5411 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            RuntimeClassResolver.methodCache.put(721914662, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, cursor, cursor)
                    }
                    // With a length of zero both loops are skipped and out[0] is an empty string.
                    out[0] = String(chars)
                } catch (t: Throwable) {
                    // Reflective calls wrap failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the helper's own exception, and errors without a cause are
                    // rethrown as they are.
                    throw t.cause ?: t
                }
            }
        }
    }

    companion object {

        fun createDefault(): NavDirections {
            // Builds the keyed direction with an empty string as its carried value.
            return createWithKey("")
        }

        private fun createWithKey(key: String): NavDirections {
            return KeyNavDirections(key)
        }

        fun createActionOnly(): NavDirections {
            // Navigates by action id alone, so no key string is computed for this route.
            return ActionOnlyNavDirections(R.id.action_registerAndRecentMtagFragment_to_enterAmountMtagFragment2)
        }
    }
}
