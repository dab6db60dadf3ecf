/*
 * Reports an exception raised in a coroutine to the host, then sets a flag on a state holder.
 * handleException gets a label string from decode and passes it, together with the exception and
 * the seating-plan request parameters, to host.report. It then gets an object from Host.dispatch
 * and calls update(true) on it. decode turns each input char into a long through a reflectively
 * loaded static method, mixes that long with cipherKey, and narrows it back to a char; Method
 * objects are resolved once, kept in Reflector.methodCache, and named with help from decodeName.
 * The companion's counter pairs are shared mutable state, and their parity picks which branch
 * runs.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SeatingPlanRequestParams
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine context element registered under the given key; host and params are kept for the
 * report made in handleException.
 */
class ExceptionHandler(key: CoroutineExceptionHandler.Key, private val host: Host, private val params: SeatingPlanRequestParams) : BaseContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val ignored = 2 % 2
        // recentB is never written in this class, so it stays 1: counter is 66, recentA becomes
        // 66, and the even case takes the else branch.
        val counter = recentB + 65
        recentA = counter % 128
        val holder: Any
        if (counter % 2 != 0) {
            val encoded = charArrayOf()
            val seed = 40829 ushr TextUtils.indexOf("", "", 1, 1)
            val out = arrayOfNulls<Any>(1)
            decode(encoded, seed, out)
            host.report(exception, (out[0] as String).intern(), params as BaseRequestParam)
            val current = host
            // Host.dispatch gets the host in a one-element array plus its identity hash; its
            // result must be a StateHolder, or the cast below throws ClassCastException.
            holder = Host.dispatch(arrayOf<Any?>(current), -787818074, 787818082, System.identityHashCode(current))
        } else {
            val encoded = charArrayOf()
            val seed = TextUtils.indexOf("", "", 0, 0) + 40829
            val out = arrayOfNulls<Any>(1)
            decode(encoded, seed, out)
            host.report(exception, (out[0] as String).intern(), params as BaseRequestParam)
            val current = host
            holder = Host.dispatch(arrayOf<Any?>(current), -787818074, 787818082, System.identityHashCode(current))
        }
        (holder as StateHolder).update(true)
        // With recentB still 1, exitCounter is 84, which is even, so the NullPointerException is
        // not thrown.
        val exitCounter = recentB + 83
        recentA = exitCounter % 128
        if (exitCounter % 2 != 0) {
            throw NullPointerException()
        }
    }

    internal companion object {
        /**
         * Source bytes that decodeName adds into its running value.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 108
        /**
         * Parity counters for decode; each loop writes the counter that the other loop reads.
         */
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        /**
         * Parity counters for handleException; only recentB is read.
         */
        private var recentA: Int = 0
        private var recentB: Int = 1
        /**
         * Mixed into every decoded long, by multiplication in one branch and by xor in the other.
         */
        private var cipherKey: Long = -5492976676189581477L

        // Decodes an obfuscated string with the help of reflectively resolved helper methods.
        private fun decode(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // state carries seed and index into every reflected call; neither loop increments
            // state.index itself, so progress depends on the call that receives state at the end
            // of each pass.
            val state = DecodeState()
            state.seed = seed
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // decodeCounterB does not change inside this loop, so every pass takes the same
            // branch. It starts at 1 and is always left odd by the second loop (13, 25, …), so
            // counter is even (6, 18, …) and the xor branch is the one taken.
            while (state.index < encoded.size) {
                val counter = decodeCounterB + 5
                decodeCounterA = counter % 128
                if (counter % 2 != 0) {
                    val position = state.index
                    val ch = encoded[state.index]
                    val value = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        // Looked up once under a fixed integer key and reused afterwards, so class
                        // loading and name building run only on the first miss.
                        var method = Reflector.methodCache.get(-273849543)
                        if (method == null) {
                            val loaderChar = (54800 - (Process.myPid() shr 22)).toChar()
                            val loaderLength = TextUtils.indexOf("", "", 0, 0) + 20
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = Reflector.loadClass(loaderChar, loaderLength,
                                threadTime.compareTo(-1L) + 961) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort(), name)
                            // The method must take (int, Object, Object) and be static, since it
                            // is invoked with a null receiver.
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            Reflector.methodCache.put(-273849543, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's failure in InvocationTargetException;
                        // rethrowing the cause surfaces the callee's own exception, while a
                        // throwable with no cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    // Long multiplication can overflow silently; only the low 16 bits survive the
                    // later toInt().toChar().
                    values[position] = value * (cipherKey + -2642810504446653772L)
                    try {
                        // Second cached method, called with state in both slots; its return value
                        // is ignored.
                        var method = Reflector.methodCache.get(1118371070)
                        if (method == null) {
                            val loaderChar = TextUtils.getOffsetBefore("", 0).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (Reflector.loadClass(loaderChar,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 21,
                                5847 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            Reflector.methodCache.put(1118371070, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = state.index
                    val ch = encoded[state.index]
                    val value = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        var method = Reflector.methodCache.get(-273849543)
                        if (method == null) {
                            val owner = Reflector.loadClass(((ViewConfiguration.getEdgeSlop() shr 16) + 54800).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 20, 962 - Color.green(0)) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            Reflector.methodCache.put(-273849543, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Same mixing step done with xor; as above, only the low 16 bits matter after
                    // narrowing.
                    values[position] = value xor (cipherKey xor 0xDB52D9D931C94AB4uL.toLong())
                    try {
                        var method = Reflector.methodCache.get(1118371070)
                        if (method == null) {
                            method = (Reflector.loadClass(((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                Drawable.resolveOpacity(0, 0) + 22, 5847 - Color.blue(0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            Reflector.methodCache.put(1118371070, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Second pass narrows each long to a char, keeping only its low 16 bits.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // decodeCounterA is always even here (0 at first, then the even value the first
                // loop stored), so counter is odd (for example 6 + 7 = 13) and control skips to
                // the shared write below.
                val counter = decodeCounterA + 7
                decodeCounterB = counter % 128
                if (counter % 2 == 0) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        var method = Reflector.methodCache.get(1118371070)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (Reflector.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                Process.getGidForName("") + 23,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5847) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            Reflector.methodCache.put(1118371070, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = Reflector.methodCache.get(1118371070)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = (Reflector.loadClass((zoomControlsTimeout.compareTo(0L) - 1).toChar(),
                            22 - packedPosition.compareTo(0L),
                            5847 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        Reflector.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // When encoded is empty, neither loop runs, no method is resolved, and the result has
            // length zero.
            out[0] = String(chars)
        }

        // Builds the name of a reflectively resolved method from the name bytes.
        private fun decodeName(offset: Int, length: Short, start: Short, out: Array<Any?>) {
            // Writes length * 3 + 1 bytes; each step stores the running value and then adds the
            // next source byte to it, with position and value starting from offset and start.
            val source = nameBytes
            var position = 3 - offset * 4
            var value = 117 - start * 2
            val size = length * 3 + 1
            val result = ByteArray(size)
            var written: Int
            // With a null source, position is folded into the starting value; source is only
            // indexed when more than one byte is needed.
            if (source == null) {
                written = 0
                value = position + value
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                position++
                if (next == size) {
                    // This String(byte[], hibyte) constructor makes each char from one byte with a
                    // zero high byte; no charset decoding takes place.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Reading ahead of the write means source must hold at least size + 3 bytes,
                // counting from the starting position.
                val b = source!![position]
                written = next
                value = b + value
            }
        }
    }
}
