/*
 * Builds the request for sending an invite. The factory keeps the caller's invite parameter and
 * returns it either unchanged or cast to InviteAndEarnRequestParam. It produces its endpoint
 * string by passing an encoded int array through the companion's decrypt routine. decrypt maps the
 * shared key table through a method resolved by reflection, then decodes the input two ints at a
 * time in a sixteen-round Feistel-style loop whose round step is also a reflected method. Resolved
 * Method objects are stored in ReflectionCache.methods, and every method advances one of the
 * companion's counter pairs modulo 128.
 */
package com.ibm.jazzcashconsumer.model.request.inviteandearn

import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import cipher.BlockCipherState
import cipher.ReflectionCache
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method

/**
 * Takes the account model for the base factory and keeps the invite parameter untyped as Any, so
 * its real type is checked only when getRequestParam casts it.
 */
class InviteAndEarnSendInviteRequestFactory(userAccountModel: UserAccountModel, private val inviteAndEarnRequestParam: Any) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the stored parameter as given, with no cast. Before that it sets callSeed to
     * (callCounter + 77) mod 128, so a callCounter of 0 gives 77.
     */
    fun getInviteAndEarnRequestParam(): Any {
        val remainder = 2 % 2
        val next = callCounter + 77
        callSeed = next % 128
        val parity = next % 2
        val value = this.inviteAndEarnRequestParam
        if (parity == 0) {
            val trap = 1 / 0
        }
        return value
    }

    /**
     * Supplies the base factory's request body by casting the stored parameter to
     * InviteAndEarnRequestParam, so a parameter of any other type fails here with
     * ClassCastException. callSeed becomes (callCounter + 45) mod 128.
     */
    override fun getRequestParam(): BaseRequestParam {
        val remainder = 2 % 2
        val next = callCounter + 45
        callSeed = next % 128
        val param: BaseRequestParam
        if (next % 2 == 0) {
            val value = this.inviteAndEarnRequestParam
            param = value as InviteAndEarnRequestParam
            val trap = 11 / 0
        } else {
            val value = this.inviteAndEarnRequestParam
            param = value as InviteAndEarnRequestParam
        }
        return param
    }

    /**
     * Produces the endpoint by decoding a stored int array through decrypt. The string comes back
     * through a one-element array and is interned, so equal endpoint strings share one instance.
     */
    public override fun getEndPoint(): String {
        val remainder = 2 % 2
        val next = callCounter + 5
        callSeed = next % 128
        val parity = next % 2
        val encoded = intArrayOf()
        // MeasureSpec.getMode(0) is 0 for a zero spec, so decrypt keeps exactly 18 decoded chars.
        val charCount = View.MeasureSpec.getMode(0) + 18
        val result = arrayOfNulls<Any>(1)
        decrypt(encoded, charCount, result)
        val s = (result[0] as String).intern()
        // callCounter is written from callSeed here, while the other methods write callSeed from
        // callCounter, so the pair feeds itself across calls: a callSeed of 5 gives a callCounter
        // of 26.
        val after = callSeed + 21
        callCounter = after % 128
        val afterParity = after % 2
        return s
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 47
        /**
         * The second counter pair is used only by decrypt, and each of its writes is a sum taken
         * modulo 128.
         */
        private var decodeCounter = 0
        private var decodeSeed = 1
        /**
         * These counters live in the companion, so all instances share them, and each public
         * method reads one counter and writes the other.
         */
        private var callCounter = 0
        private var callSeed = 1
        /**
         * Source of the round keys. decrypt maps copies of it and never reassigns it, and the
         * block loop reads round-key indexes 0 to 17, so decrypt needs at least 18 entries.
         */
        private var keyTable = intArrayOf()

        // Decodes an encrypted block array into a string, using reflectively resolved round helpers.
        private fun decrypt(input: IntArray, charCount: Int, out: Array<Any?>) {
            val remainder = 2 % 2
            val state = BlockCipherState()
            val block = CharArray(4)
            // Holds two chars per input int, because every int is split into its high and low 16
            // bits.
            val chars = CharArray(input.size * 2)
            var keys = keyTable
            if (keys != null) {
                val count = keys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // Methods are cached in ReflectionCache.methods under a fixed integer key.
                        // On a miss the class is loaded, the method name is built by decodeName,
                        // and the Method is stored so later calls skip the lookup.
                        var method: Any? = ReflectionCache.methods[-2007642010]
                        if (method == null) {
                            // Each of these platform calls gets constant arguments and returns a
                            // constant, so loadClass receives the same arguments on every miss.
                            val marker = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val resolved = ReflectionCache.loadClass(marker,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 20,
                                    TextUtils.getTrimmedLength("") + 787) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second.toShort(), name)
                            method = resolved.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-2007642010, method)
                        }
                        // The method is static, because it is invoked with a null receiver, and it
                        // takes and returns an int; the boxed result is unboxed into mapped.
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps a callee's exception in InvocationTargetException, and
                        // rethrowing the cause lets the callee's own exception reach the caller.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                val next = decodeSeed + 87
                decodeCounter = next % 128
                val parity = next % 2
                // From this mapped array only the size is used below, because the round keys come
                // from the second pass over keyTable.
                keys = mapped
            }
            val keyCount = keys.size
            val roundKeys = IntArray(keyCount)
            // The second pass maps keyTable again through the same cached method. Both parity
            // branches do identical work and differ only in the constant-valued arguments they use
            // if the method still has to be resolved.
            var table = keyTable
            if (table != null) {
                val count = table.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val next = decodeSeed + 83
                    decodeCounter = next % 128
                    if (next % 2 != 0) {
                        val key = table[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method: Any? = ReflectionCache.methods[-2007642010]
                            if (method == null) {
                                val resolved = ReflectionCache.loadClass((ExpandableListView.getPackedPositionChild(0L)
                                        + 1).toChar(), 20 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                        (ViewConfiguration.getPressedStateDuration() shr 16) + 787) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toShort(), name)
                                method = resolved.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-2007642010, method)
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                    } else {
                        val key = table[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method: Any? = ReflectionCache.methods[-2007642010]
                            if (method == null) {
                                val resolved = ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0).toChar(),
                                        Gravity.getAbsoluteGravity(0, 0) + 20,
                                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 787) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toShort(), name)
                                method = resolved.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-2007642010, method)
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                    }
                }
                table = mapped
            }
            // keyCount equals the table length because both passes map the same keyTable, so the
            // whole mapped table is copied into roundKeys.
            System.arraycopy(table, 0, roundKeys, 0, keyCount)
            // Each pass handles input[state.index] and input[state.index + 1], so the input length
            // must be even. Nothing in the loop writes state.index directly; only the reflected
            // calls receive state, and the loop ends once state.index reaches input.size.
            state.index = 0
            while (true) {
                if (state.index < input.size) {
                    // Each int is split into a high and a low 16-bit char, then each pair is
                    // rebuilt into a 32-bit half. For example, 0x00410042 gives chars 0x41 and
                    // 0x42 and rebuilds to the same value.
                    block[0] = (input[state.index] shr 16).toChar()
                    block[1] = input[state.index].toChar()
                    block[2] = (input[state.index + 1] shr 16).toChar()
                    block[3] = input[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    BlockCipherState.shuffleKeys(roundKeys)
                    var round = 0
                    // Each round XORs the left half with that round's key, derives a value from it
                    // with roundFunction, and passes that value with state to the reflected step.
                    // It then moves right into left and the step's result into right.
                    while (round < 16) {
                        val next = decodeSeed + 25
                        decodeCounter = next % 128
                        if (next % 2 != 0) {
                            state.left = state.left xor roundKeys[round]
                            val mixed = BlockCipherState.roundFunction(state.left)
                            val value: Int
                            try {
                                val args = arrayOfNulls<Any>(4)
                                args[3] = state
                                args[2] = state
                                args[1] = mixed
                                args[0] = state
                                // The round step is a static four-parameter method cached under
                                // its own key. The mixed value fills the int slot, and state fills
                                // the other three.
                                var method: Any? = ReflectionCache.methods[-386293372]
                                if (method == null) {
                                    val resolved = ReflectionCache.loadClass(TextUtils.getTrimmedLength("").toChar(),
                                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 25,
                                            AndroidCharacter.getMirror('0').code + 1291) as Class<*>
                                    val first: Byte = 0
                                    val second = (first + 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(first, second.toInt(), (second - 1).toByte().toShort(), name)
                                    method = resolved.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(-386293372, method)
                                }
                                value = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            state.left = state.right
                            state.right = value
                            round += 111
                        } else {
                            state.left = state.left xor roundKeys[round]
                            val mixed = BlockCipherState.roundFunction(state.left)
                            val value: Int
                            try {
                                val args = arrayOfNulls<Any>(4)
                                args[3] = state
                                args[2] = state
                                args[1] = mixed
                                args[0] = state
                                var method: Any? = ReflectionCache.methods[-386293372]
                                if (method == null) {
                                    val resolved = ReflectionCache.loadClass((48
                                            - AndroidCharacter.getMirror('0').code).toChar(),
                                            View.resolveSizeAndState(0, 0, 0) + 25,
                                            MotionEvent.axisFromString("") + 1340) as Class<*>
                                    val first: Byte = 0
                                    val second = (first + 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(first, second.toInt(), (second - 1).toByte().toShort(), name)
                                    method = resolved.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(-386293372, method)
                                }
                                value = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            state.left = state.right
                            state.right = value
                            round++
                        }
                        val after = decodeSeed + 85
                        decodeCounter = after % 128
                        val afterParity = after % 2
                    }
                    // After the rounds the halves are swapped back and XORed with round keys 16
                    // and 17, the closing step of this Feistel layout.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor roundKeys[16]
                    state.left = state.left xor roundKeys[17]
                    val leftOut = state.left
                    val rightOut = state.right
                    // The two 32-bit halves are split back into four chars, high half first,
                    // mirroring how they were read in.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    BlockCipherState.shuffleKeys(roundKeys)
                    // The four chars of the block starting at input index i land at chars[2i]
                    // through chars[2i+3], which keeps the two-chars-per-int layout.
                    chars[state.index * 2] = block[0]
                    chars[state.index * 2 + 1] = block[1]
                    chars[state.index * 2 + 2] = block[2]
                    chars[state.index * 2 + 3] = block[3]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // After each block a third cached static method is called with state in
                        // both argument slots. The loop then continues to test state.index against
                        // the input size.
                        var method: Any? = ReflectionCache.methods[298267940]
                        if (method == null) {
                            method = (ReflectionCache.loadClass((44252
                                    - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                    44 - (KeyEvent.getMaxKeyCode() shr 16),
                                    5411 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(298267940, method)
                        }
                        (method as Method).invoke(null, *args)
                        continue
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the first charCount decoded chars become the string, so charCount must not
                // exceed twice the input length.
                val s = String(chars, 0, charCount)
                // decodeSeed is refreshed from decodeCounter here, while the round loop writes
                // decodeCounter from decodeSeed.
                val next = decodeCounter + 25
                decodeSeed = next % 128
                if (next % 2 == 0) {
                    val trap = 93 / 0
                    out[0] = s
                    return
                }
                // The result is handed back through out[0] rather than as a return value.
                out[0] = s
                return
            }
        }

        // Builds a reflective method name from the packed name bytes.
        private fun decodeName(first: Byte, offset: Int, scale: Short, out: Array<Any?>) {
            // Every caller passes a scale of 0. That gives a one-byte result and a lastIndex of 0,
            // so the loop stores only the starting value derived from offset and returns before it
            // reads source.
            val scaled = scale * 3
            var sourceIndex = first * 4 + 4
            // current starts at offset * 2 plus a base. Each further byte subtracts the next
            // source byte from the previous value, so source holds differences between successive
            // name bytes.
            var current = offset * 2 + 118
            val source = nameBytes
            val result = ByteArray(1 - scaled)
            val lastIndex = 0 - scaled
            var position: Int
            if (source == null) {
                current = -current + lastIndex
                sourceIndex++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                if (position == lastIndex) {
                    // ISO-8859-1 maps each byte to the char with the same code, so the name has
                    // one char per byte.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                current = -source[sourceIndex] + current
                sourceIndex++
            }
        }
    }
}
