/*
 * Supplies the request for redeeming loyalty points as a bundle to the base request factory. It
 * holds the request parameters and hands them out as the request body. It builds the endpoint
 * string at call time from encoded tables rather than storing it as a literal. Every accessor also
 * advances two shared companion counters, branchCounter and branchState, modulo 128, and some
 * accessors branch on the parity of those sums, so the order of calls across all instances decides
 * which path runs. getEndPoint feeds computed arguments into decode, which resolves helper methods
 * reflectively, caches them in ReflectionCache.methodCache by integer key, and appends characters
 * one at a time.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemBundleRequest
import miraro.DecodeState as CipherState
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

/**
 * userAccountModel goes straight to BaseRequestFactory; params is kept only in currentParams.
 */
class LoyaltyPointRedeemBundleFactory(userAccountModel: UserAccountModel, params: LoyaltyRedeemBundleRequest) : BaseRequestFactory(userAccountModel) {
    /**
     * Backing store read by the params getter and loadParams, and written only by the params
     * setter.
     */
    private var currentParams: LoyaltyRedeemBundleRequest = params

    var params: LoyaltyRedeemBundleRequest
        get() {
            // Worked trace from the initial state: branchState 1 gives next 122, so branchCounter
            // becomes 122; check is 211, branchState becomes 83, and 211 is odd, so the value is
            // returned.
            val next = branchState + 121
            branchCounter = next % 128
            val value = currentParams
            val check = branchCounter + 89
            branchState = check % 128
            // An even check throws instead of returning, so the outcome depends on counter history
            // shared by every instance.
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            // From branchCounter 0: next 77 sets branchState to 77, check is 144, branchCounter
            // becomes 16, and 144 is even, so no exception is thrown.
            val next = branchCounter + 77
            branchState = next % 128
            // The assignment happens before the parity test, so currentParams already holds the
            // new value even on the path that throws.
            currentParams = value
            val check = branchState + 67
            branchCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
        }

    companion object {
        // 0xc048ef894b86206e as a signed long
        private const val XOR_KEY = -0x3fb71076b479df92L
        private const val NAME_SEED = 116

        /**
         * Null unless assigned elsewhere; decode reads it only when its byte path has no table.
         */
        private var shortTable: ShortArray? = null
        /**
         * Read only by decodeName, which indexes into it while building a method name.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        private var decodeCounter = 0
        private var decodeState = 1
        /**
         * branchCounter and branchState are stepped by the instance methods, decodeCounter and
         * decodeState by decode; all four are shared by every instance.
         */
        private var branchCounter = 0
        private var branchState = 1
        /**
         * These three fields are passed to the reflected helpers or xored with XOR_KEY to get
         * table offsets and the character count.
         */
        private var keyOffset = -229608370
        private var keyBase = 1267081324
        private var keySeed = -679752565
        /**
         * Starts as an empty array rather than null, so the null-table fallbacks in decode are
         * skipped unless it is reassigned.
         */
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string; table lookups go through reflectively loaded helper methods.
        private fun decode(xorValue: Byte, tableIndex: Int, cipherArg: Int, lengthArg: Int, addend: Short): String {
            val state = CipherState()
            val builder = StringBuilder()
            val base = keyBase
            // The helper cached under key 894291404 maps lengthArg and keyBase to the character
            // count; a result of -1 sends decode down the padding path.
            var count = try {
                var method = ReflectionCache.methodCache[894291404]
                if (method == null) {
                    method = (ReflectionCache.loadClass((-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            59 - Color.alpha(0), Color.argb(0, 0, 0, 0) + 5953) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[894291404] = method
                }
                (method as Method).invoke(null, lengthArg, base) as Int
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so callers see the helper's own exception
                // rather than the reflection wrapper.
                throw e.cause ?: e
            }
            val padding: Int
            // Even with count -1, padding is 1 only when decodeCounter plus 49 is odd.
            if (count == -1) {
                val paddingStep = decodeCounter + 49
                decodeState = paddingStep % 128
                padding = if (paddingStep % 2 != 0) 1 else 0
            } else {
                padding = 0
            }
            // The padding path discards the helper's count and recomputes it from a table entry.
            if (padding != 0) {
                var bytes = byteTable
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    var position = 0
                    // Maps each byte of byteTable through the helper cached under -1477415532 into
                    // a new array; both branches fill that same cache key, so whichever runs first
                    // resolves the method.
                    while (position < length) {
                        val loopStep = decodeState + 43
                        decodeCounter = loopStep % 128
                        if (loopStep % 2 != 0) {
                            val value = bytes[position]
                            decoded[position] = try {
                                var method = ReflectionCache.methodCache[-1477415532]
                                if (method == null) {
                                    method = (ReflectionCache.loadClass((55162 - KeyEvent.normalizeMetaState(0)).toChar(),
                                            Color.red(0) + 44,
                                            5367 - ((Process.getThreadPriority(0) + 20) shr 6)) as Class<*>)
                                            .getMethod("", Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache[-1477415532] = method
                                }
                                (method as Method).invoke(null, value.toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            continue
                        }
                        val value = bytes[position]
                        decoded[position] = try {
                            var method = ReflectionCache.methodCache[-1477415532]
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionCache.loadClass((55161
                                        - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 43,
                                        5367 - KeyEvent.getDeadChar(0, 0)) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[-1477415532] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        position++
                    }
                    // bytes now refers to the mapped copy; byteTable itself is left unchanged.
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = byteTable
                    val offset = keyOffset
                    // The same helper that produced the count now turns tableIndex and keyOffset
                    // into an index into byteTable.
                    val index = try {
                        var method = ReflectionCache.methodCache[894291404]
                        if (method == null) {
                            val capsMode = TextUtils.getCapsMode("", 0, 0).toChar()
                            val gidOffset = Process.getGidForName("") + 60
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(capsMode, gidOffset,
                                    5953 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[894291404] = method
                        }
                        (method as Method).invoke(null, tableIndex, offset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Both terms are reduced and the sum is cut to a byte, so count lies in -128
                    // to 127; any value of zero or less makes decode return an empty string.
                    count = ((table!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (keyBase.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Used when the byte copy is null: the entry comes from shortTable and the sum
                    // is cut to 16 bits.
                    count = ((shortTable!![tableIndex + (keyOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (keyBase.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (count > 0) {
                // Starting index into the table for the characters that follow; padding shifts it
                // by one on the padding path.
                state.index = tableIndex + count - 2 + (keyOffset.toLong() xor XOR_KEY).toInt() + padding
                val seed = keySeed
                // The helper cached under 1620963462 receives the state, cipherArg, keySeed and
                // the builder; the first character then comes from state.current after the call.
                val target = try {
                    var method = ReflectionCache.methodCache[1620963462]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(((ViewConfiguration.getKeyRepeatDelay() shr 16) + 62715).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 882) as Class<*>
                        val nameByte: Byte = 0
                        // The method name is produced by decodeName with all-zero arguments.
                        method = type.getMethod(decodeName(nameByte, nameByte.toInt(), nameByte.toInt()),
                                Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methodCache[1620963462] = method
                    }
                    (method as Method).invoke(null, state, cipherArg, seed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = byteTable
                if (bytes != null) {
                    val copyStep = decodeState + 85
                    decodeCounter = copyStep % 128
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    for (position in 0 until length) {
                        decoded[position] = (bytes[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                // hasBytes picks which table the loop below reads from for every later character.
                val hasBytes = if (bytes != null) 1 else 0
                state.position = 1
                // Each further character is the previous character's code combined with a table
                // entry, xorValue and addend, until position reaches count.
                while (state.position < count) {
                    var charStep = decodeState
                    decodeCounter = (charStep + 51) % 128
                    if (hasBytes != 0) {
                        charStep += 79
                        decodeCounter = charStep % 128
                        val next: Int
                        if (charStep % 2 != 0) {
                            val mixed = (byteTable!![state.index].toLong() or XOR_KEY).toInt().toByte()
                            next = state.previous.code % ((mixed / addend).toByte().toInt() xor xorValue.toInt())
                        } else {
                            // On this path the index is post-decremented, so the table is read
                            // backwards from the start index.
                            val mixed = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                            next = state.previous.code + ((mixed + addend).toByte().toInt() xor xorValue.toInt())
                        }
                        state.current = next.toChar()
                    } else {
                        // The fallback path also reads backwards, with 16-bit entries from
                        // shortTable.
                        val mixed = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((mixed + addend).toShort().toInt() xor xorValue.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            val result = builder.toString()
            // Only decodeState is advanced here; the result string is already fixed.
            val finalStep = decodeCounter + 21
            decodeState = finalStep % 128
            return result
        }

        // Builds a method name from the name table, one Latin-1 character per byte.
        private fun decodeName(start: Byte, base: Int, offset: Int): String {
            val table = nameTable
            // With all-zero arguments, out has one slot and last is 0, so the loop stores value
            // once and returns before nameTable is read.
            var tableIndex = 3 - offset * 3
            val span = start * 4
            var value = base * 2 + 98
            val out = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            // A null table only changes the starting value; the index into nameTable still begins
            // at tableIndex.
            if (table == null) {
                value = last + tableIndex
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                tableIndex++
                if (position == last) {
                    // Each byte is masked to 0 through 255 and widened to a char, so values above
                    // 127 do not become negative code points.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                value += table!![tableIndex]
            }
        }
    }

    /**
     * From branchCounter 0: branchState becomes 103, after is 116, branchCounter becomes 116, and
     * 116 is even, so the parameters are returned.
     */
    override fun getRequestParam(): BaseRequestParam {
        val next = branchCounter + 103
        branchState = next % 128
        val requestParam: BaseRequestParam = loadParams()
        val after = branchState + 13
        branchCounter = after % 128
        // An odd after makes the call throw instead of returning the parameters.
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return requestParam
    }

    /**
     * Returns the stored parameters directly, bypassing the property getter and its parity check;
     * it writes branchState twice with the same value and never changes branchCounter.
     */
    fun loadParams(): LoyaltyRedeemBundleRequest {
        val counter = branchCounter
        branchState = (counter + 1) % 128
        val value = currentParams
        branchState = (counter + 1) % 128
        return value
    }

    override fun getEndPoint(): String {
        val next = branchCounter + 117
        branchState = next % 128
        val xorValue = (-50 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()
        // TextUtils.lastIndexOf on an empty string returns -1, so tableIndex is one less than the
        // literal.
        val tableIndex = TextUtils.lastIndexOf("", '0') + 1177136097
        val cipherArg = 1661080450 + View.resolveSize(0, 0)
        val lengthArg = Process.getGidForName("") + 25
        val maxVolume = AudioTrack.getMaxVolume()
        // The sign of AudioTrack.getMaxVolume adds 1, 0 or -1 to 64; a positive maximum gives an
        // addend of 65.
        val addend = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 64).toShort()
        // intern returns the pooled instance, so equal endpoint strings from repeated calls share
        // one String object.
        val endPoint = decode(xorValue, tableIndex, cipherArg, lengthArg, addend).intern()
        val after = branchState + 35
        branchCounter = after % 128
        return endPoint
    }
}
