/*
 * Supplies cancel-pending transaction parameters to the base request factory and builds its
 * endpoint by decoding a char array at call time. getEndPoint passes shift 12, offset 138 and
 * length 14 to decode. decode maps each char through a reflectively loaded two-int function,
 * rotates the result left by the shift and can also reverse it. Reflected Method objects are
 * cached in ReflectionCache.methodCache under fixed int keys, and methodName supplies a helper's
 * name from nameBytes. The companion counters are shared by all instances and calls.
 */
package com.ibm.jazzcashconsumer.model.request.transactionhistory

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.ReflectionCache
import miraro.DecodeState as LoopState
import java.lang.reflect.Method

/**
 * The params are stored privately and returned cast to BaseRequestParam; the account model goes to
 * BaseRequestFactory.
 */
class CancelPendingRequestFactory(userAccountModel: UserAccountModel,
                                  private val params: CancelPendingTransactionRequestParams) : BaseRequestFactory(userAccountModel) {
    companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 14
        private var decodeTick = 0
        private var decodeBase = 1
        private var callBase = 0
        private var callTick = 1
        /**
         * charKey is the second argument to the per-char mapping function for every char decoded.
         */
        private var charKey = 1599006855

        // Shifts each char by an offset, maps it through a reflectively loaded function,
        // then rotates the result and optionally reverses it.
        private fun decode(shift: Int, chars: CharArray, reverse: Boolean, offset: Int, length: Int, out: Array<Any?>) {
            val noise = 2 % 2
            val state = LoopState()
            // result holds exactly length chars, and chars is read at every index below length, so
            // chars must have at least length elements.
            var result = CharArray(length)
            state.position = 0
            while (state.position < length) {
                val step = decodeBase + 3
                decodeTick = step % 128
                val parity = step % 2
                state.current = chars[state.position]
                // The offset is added to the char code first, then the shifted value is replaced
                // by what the reflected function returns for it and charKey. For example, with
                // offset 138 a char with code 10 goes on as 148.
                result[state.position] = (offset + state.current.code).toChar()
                val position = state.position
                val shifted = result[position]
                val key = charKey
                val mapped = try {
                    val args = arrayOf<Any?>(shifted.code, key)
                    // On a cache miss, the class is loaded from platform-derived arguments and its
                    // two-int method is looked up, then cached so later chars reuse it.
                    var method = ReflectionCache.methodCache.get(-268309048)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((37656 - TextUtils.indexOf("", "")).toChar(), 9 - Color.blue(0),
                                TextUtils.getCapsMode("", 0, 0) + 147) as Class<*>).getMethod("",
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause of a wrapped invocation failure, so callers see the
                    // original exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                result[position] = mapped
                // Advances the loop state through a reflectively loaded helper.
                try {
                    // The state object is passed as both arguments. Nothing else here changes
                    // state.position, so the loop ends only if this call advances it.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(2135967174)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val stepClass = ReflectionCache.loadClass((1
                                - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                                18 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", "", 0) + 1089) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 0, name)
                        method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(2135967174, method)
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
            // A positive shift rotates the chars left. The copy keeps the pre-rotation order for
            // both arraycopy calls. With length 14 and shift 12, result becomes copy[12],
            // copy[13], then copy[0] through copy[11]; shift must not exceed length.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversal fills a fresh array back to front and again relies on the reflected helper
            // to advance state.position. getEndPoint passes false, so this branch does not run
            // from there.
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                val step = decodeBase + 61
                decodeTick = step % 128
                val parity = step % 2
                while (state.position < length) {
                    val innerStep = decodeTick + 25
                    decodeBase = innerStep % 128
                    val innerParity = innerStep % 2
                    reversed[state.position] = result[length - state.position - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // This is the same cache key as in the first loop, so the helper resolved
                        // there is reused.
                        var method = ReflectionCache.methodCache.get(2135967174)
                        if (method == null) {
                            val stepClass = ReflectionCache.loadClass((android.os.Process.myTid() shr 22).toChar(),
                                    android.os.Process.getGidForName("") + 20,
                                    1089 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0, name)
                            method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2135967174, method)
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
                result = reversed
            }
            out[0] = String(result)
        }

        // Builds a method name from the name bytes.
        private fun methodName(size: Byte, offset: Byte, base: Byte, out: Array<Any?>) {
            val bytes = nameBytes
            val scaled = size * 4
            var index = 4 - offset * 4
            var value = 100 - base * 3
            val built = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (bytes == null) {
                value += index++
            }
            while (true) {
                position++
                built[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(built, 0).toString()
                    return
                }
                val current = bytes[index]
                index++
                value += current
            }
        }
    }

    /**
     * Returns params cast to BaseRequestParam after updating callTick from callBase; with callBase
     * at 0, step is 49 and callTick becomes 49.
     */
    override fun getRequestParam(): BaseRequestParam {
        val noise = 2 % 2
        val step = callBase + 49
        callTick = step % 128
        val parity = step % 2
        val requestParam = this.params as BaseRequestParam
        if (parity == 0) {
            throw NullPointerException()
        }
        return requestParam
    }

    override fun getEndPoint(): String {
        val noise = 2 % 2
        val step = callBase + 41
        callTick = step % 128
        val parity = step % 2
        // Color.argb of all zeros, Drawable.resolveOpacity(0, 0) and MeasureSpec.getSize(0) each
        // give 0, which yields shift 12, offset 138 and length 14.
        val shift = Color.argb(0, 0, 0, 0) + 12
        val chars = charArrayOf()
        val offset = Drawable.resolveOpacity(0, 0) + 138
        val length = 14 - View.MeasureSpec.getSize(0)
        val out = arrayOfNulls<Any>(1)
        decode(shift, chars, false, offset, length, out)
        // The decoded string is interned, so each call returns a canonical instance.
        val endPoint = (out[0] as String).intern()
        // callBase is rewritten from callTick, so later calls start from new values. From callBase
        // 0, callTick is 41 and callBase becomes 110.
        val next = callTick + 69
        callBase = next % 128
        if (next % 2 != 0) {
            val failure = 42 / 0
        }
        return endPoint
    }
}
