/*
 * Builds the configuration-query request on top of BaseRequestFactory. It supplies an endpoint
 * string produced by the private companion decoder, an empty BaseRequestParam, and a header map
 * whose X-APP-TYPE depends on isHMS. The companion counters branchSeed/branchStep and
 * decodeSeed/decodeStep are shared by every instance and every call. Each method adds a constant
 * to one counter modulo 128, and in several places throws NullPointerException when the sum is
 * odd. The decoder fetches reflective helpers through ReflectionCache.methodCache, loading each
 * one only on its first cache miss, then maps character pairs through a grid before masking them.
 */
package com.ibm.jazzcashconsumer.model.request

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.PairCipherState
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

class ConfigurationQueryRequestFactory(
    userAccountModel: UserAccountModel,
    private val isHMS: Boolean? = run {
        /**
         * With the initial branchSeed of 1, step is 118, which is even, so branchStep becomes 118
         * and the default is false; an odd sum would throw instead of yielding a value.
         */
        val step = branchSeed + 117
        branchStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        false
    },
    avoidCacheData: Boolean = run {
        // This default only updates branchStep and always yields false, whatever the parity.
        val step = branchSeed + 73
        branchStep = step % 128
        false
    }
) : BaseRequestFactory(userAccountModel) {

    companion object{
        /**
         * decodeSeed/decodeStep are touched only by decode, while branchSeed/branchStep are shared
         * by the constructor defaults, the getters and the header builder.
         */
        private var decodeStep: Int = 0
        private var decodeSeed: Int = 1
        private var branchSeed: Int = 1
        private var branchStep: Int = 0
        /**
         * The grid of characters used by decode; each entry is passed through a reflective helper
         * before use.
         */
        private var keyTable: CharArray? = charArrayOf()
        /**
         * Passed through the same helper as the keyTable entries; the code of the returned char
         * becomes the grid width.
         */
        private var widthKey: Char = '\ub221'

        // Decodes [encoded] into result[0]: character pairs are substituted through a grid
        // looked up in keyTable, then every character is XOR-masked.
        private fun decode(key: Byte, encoded: CharArray, length: Int, result: Array<Any?>) {
            // The state holds the current index, the two characters of the pair, and their rows
            // and columns; it is handed to the helpers and read back after them.
            val state = PairCipherState()
            var table = keyTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (position in table.indices) {
                    val args = arrayOf<Any?>(table[position].code)
                    val mappedChar = try {
                        // The table remapping and the width lookup below share cache key
                        // 781494225, so whichever runs first fills the entry and the other reuses
                        // it.
                        var method = ReflectionCache.methodCache.get(781494225)
                        if (method == null) {
                            val classKey = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                classKey,
                                15 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                2719 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing its cause surfaces the helper's own error, falling back to e
                        // when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                }
                // Only the local copy is replaced; keyTable itself is left unchanged, so the
                // remapping is redone on every call.
                table = mapped
            }
            val width = try {
                val args = arrayOf<Any?>(widthKey.code)
                var method = ReflectionCache.methodCache.get(781494225)
                if (method == null) {
                    val classKey = TextUtils.getCapsMode("", 0, 0).toChar()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    method = (ReflectionCache.loadClass(
                        classKey,
                        14 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        2718 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(781494225, method)
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last character without a partner, so it is only shifted by
            // key: for length 41, pairEnd is 40 and decoded[40] = encoded[40] - key.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    // The parity of step chooses the pairing: when it is odd, both characters come
                    // from the same index, so they compare equal and take the plain-shift branch.
                    val step = decodeSeed + 47
                    decodeStep = step % 128
                    if (step % 2 != 0) {
                        state.first = encoded[state.index]
                        state.second = encoded[state.index]
                    } else {
                        state.first = encoded[state.index]
                        state.second = encoded[state.index + 1]
                    }
                    // An equal pair skips the grid entirely; each character is shifted down by
                    // key.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - key).toChar()
                        decoded[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // The returned value is compared with state.secondColumn to choose among
                        // the three cases below; the row and column fields they use are read from
                        // state after this call.
                        val located = try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width,
                                state, state, width, state, state, width, state
                            )
                            var method = ReflectionCache.methodCache.get(1027588167)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    27 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3315
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the first grid position comes from a second helper, while
                        // the second position is computed directly as row * width + column.
                        if (located == state.secondColumn) {
                            val firstPosition = try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var method = ReflectionCache.methodCache.get(-985575907)
                                if (method == null) {
                                    val classKey = (55161 - TextUtils.lastIndexOf("", '0')).toChar()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    method = (ReflectionCache.loadClass(
                                        classKey,
                                        45 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                        5367 - TextUtils.getCapsMode("", 0, 0)
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondPosition = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstPosition = state.firstRow * width + state.firstColumn
                            val secondPosition = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else {
                            // For a pair in different rows and columns, each character keeps its
                            // own row and takes the other's column.
                            val firstPosition = state.firstRow * width + state.secondColumn
                            val secondPosition = state.secondRow * width + state.firstColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                            val swapStep = decodeStep + 31
                            decodeSeed = swapStep % 128
                        }
                    }
                    // Advances past the pair just written, so state.index stays even and never
                    // reaches pairEnd's odd tail.
                    state.index += 2
                }
            }
            val tailStep = decodeStep + 43
            decodeSeed = tailStep % 128
            var position = 0
            // decodeStep is not changed inside this loop, so maskStep is the same on every pass;
            // with decodeStep 0 it is 91, which is odd, so every character is XORed with 0x359a.
            while (position < length) {
                val maskStep = decodeStep + 91
                decodeSeed = maskStep % 128
                if (maskStep % 2 == 0) {
                    decoded[position] = (decoded[position].code xor 0x1b71).toChar()
                    // With an even maskStep, only every twelfth character is masked, using 0x1b71.
                    position += 12
                    continue
                }
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
                position++
            }
            // The caller passes a one-element array and reads the string back from slot 0.
            result[0] = String(decoded)
        }
    }

    val avoidCacheData: Boolean = avoidCacheData
        get() {
            val step = branchSeed + 55
            branchStep = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }


    override fun getEndPoint(): String {
        val step = branchSeed + 47
        branchStep = step % 128

        val values = arrayOfNulls<Any>(1)

        // Color.rgb(0, 0, 0) is -16777216, so the key is 56, and Color.green(0) + 41 gives a
        // length of 41.
        decode((Color.rgb(0, 0, 0) + 16777272).toByte(), charArrayOf(), Color.green(0) + 41, values)

        // Interning makes equal endpoint strings share one instance across calls.
        val anyInternedValue =(values[0] as String).intern()
        val nextStep = branchSeed + 3
        branchStep = nextStep % 128

        return anyInternedValue}

    override fun getRequestParam(): BaseRequestParam {
        // A fresh, empty parameter object is returned on each call; the only side effect is the
        // branchStep update.
        val param = BaseRequestParam()
        val step = branchSeed + 113
        branchStep = step % 128

        return param}

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val `ApirequestEndoint` = HashMap<String, Any?>().apply {
            put("X-IP-ADDRESS", "12.3")
            put("X-DEVICE-ID", "12")
            put("X-CHANNEL", "Backend Portal")
            // Throws if null was passed explicitly for isHMS; the default false leads to the
            // ANDROID branch.
            if (isHMS!!){

                val step = branchSeed + 55
                branchStep = step % 128


                // On an odd sum, X-APP-TYPE is put and then the exception discards the whole map.
                if (step % 2 != 0){
                    put("X-APP-TYPE", "")
                    throw NullPointerException()
                }
                put("X-APP-TYPE", "")


            }else {
                put("X-APP-TYPE", "ANDROID")
                // This is the only place in the class that rewrites branchSeed, which shifts the
                // parity for later calls: a branchStep of 118 gives 127.
                val step = branchStep + 9
                branchSeed = step % 128
            }

        }
        return `ApirequestEndoint`

    }

}
