/*
 * Builds the merchant profile request: an empty BaseRequestParam, the inherited custom headers
 * unchanged, and an endpoint string decrypted at runtime. The endpoint path runs from getEndPoint
 * into decryptString, which first transforms cipherKeys through a method resolved by reflection
 * and cached in ReflectionCache.methodCache. It then runs each pair of ints through 32-bit left
 * and right halves and reflective round helpers whose names come from decodeName, and passes the
 * joined characters back in a one-slot array. The companion counters are shared by every instance
 * and move modulo 128 on each override call, so their values depend on the order of calls across
 * the process.
 */
package com.ibm.jazzcashconsumer.model.request.profile

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.BlockCipherState
import common.ReflectionCache
import java.lang.reflect.Method
import java.util.HashMap

/**
 * Passes the account model straight to BaseRequestFactory; the per-request values all come from
 * the overrides below.
 */
class MerchantProfileRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * Creates a new parameter object on every call with nothing set on it; starting from
     * branchSeed 1, the step leaves branchState at 24.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        val next = branchSeed + 23
        branchState = next % 128
        return param
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        val first = branchSeed + 117
        branchState = first % 128
        // The headers come from the base factory unchanged; the arithmetic around this call only
        // moves the shared counters.
        val customHeaders = super.getCustomHeaders()
        val second = branchState + 17
        branchSeed = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return customHeaders
    }

    override fun getEndPoint(): String {
        val first = branchSeed + 33
        branchState = first % 128
        val encrypted = intArrayOf()
        val threadTime = SystemClock.currentThreadTimeMillis()
        // The sign of the thread CPU time sets the output length: a time of zero or more gives 25
        // - 1 = 24, exactly -1 gives 25, and anything lower gives 26.
        val length = 25 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        // decryptString hands back its result through this one-slot array instead of a return
        // value.
        val out = arrayOfNulls<Any>(1)
        decryptString(encrypted, length, out)
        // intern() makes repeated calls return the same canonical String instance.
        val endPoint = (out[0] as String).intern()
        val second = branchSeed + 25
        branchState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val nameKey = 141
        /**
         * These two counters are touched only by decryptString and are kept apart from the branch
         * pair used by the overrides.
         */
        private var cipherBranchState = 0
        private var cipherBranchSeed = 1
        private var branchState = 0
        private var branchSeed = 1
        /**
         * Read twice per decryption and never written here, so every call starts from the same key
         * material.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        // Decrypts pairs of ints with a 16-round Feistel network; the key schedule and
        // round helpers are resolved reflectively and cached.
        private fun decryptString(encrypted: IntArray, length: Int, out: Array<Any?>) {
            // state holds the running block index and the left and right 32-bit halves; the
            // reflective helpers receive it as arguments and update it in place.
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each input int yields two chars, so 12 ints leave room for 24 chars.
            val chars = CharArray(encrypted.size * 2)
            var keys = cipherKeys
            if (keys != null) {
                val count = keys.size
                val transformed = IntArray(count)
                for (position in 0 until count) {
                    val next = cipherBranchSeed + 63
                    cipherBranchState = next % 128
                    val key = keys[position]
                    val value = try {
                        // The resolved method is stored under a fixed int key, so the reflective
                        // lookup runs only on first use; the second key pass reads the same entry.
                        var method: Any? = ReflectionCache.methodCache.get(-2007642010)
                        if (method == null) {
                            val seed = View.MeasureSpec.getSize(0).toChar()
                            val cpuTime = Process.getElapsedCpuTime()
                            // The arguments come from platform calls on constant inputs:
                            // MeasureSpec size of 0 is 0 and normalizeMetaState(0) is 0, so with a
                            // positive CPU time this requests (0, 20, 787).
                            val cls = ReflectionCache.loadClass(
                                seed,
                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 19,
                                KeyEvent.normalizeMetaState(0) + 787
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            // The method must be static and take one int, because it is invoked
                            // with a null receiver and a single key.
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper exception, so the caller sees the
                        // exception thrown inside the helper itself.
                        throw e.cause ?: e
                    }
                    transformed[position] = value
                }
                val next = cipherBranchSeed + 33
                cipherBranchState = next % 128
                // Below, only the size of this transformed copy is used; the subkey values come
                // from the second pass.
                keys = transformed
            }
            val count = keys!!.size
            val subkeys = IntArray(count)
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val sourceCount = sourceKeys.size
                val transformed = IntArray(sourceCount)
                for (position in 0 until sourceCount) {
                    val next = cipherBranchState + 45
                    cipherBranchSeed = next % 128
                    val key = sourceKeys[position]
                    val value = try {
                        var method: Any? = ReflectionCache.methodCache.get(-2007642010)
                        if (method == null) {
                            val seed = Color.green(0).toChar()
                            // getPackedPositionChild(0L) is -1 for a group position and
                            // PointF.length(0, 0) is 0, so this resolves the same (0, 20, 787)
                            // class as the first pass.
                            val classIndex = 19 - ExpandableListView.getPackedPositionChild(0L)
                            val origin = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                seed,
                                classIndex,
                                787 - (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[position] = value
                }
                sourceKeys = transformed
            }
            // Copies count entries. The rounds and the final step read subkeys up to index 17, so
            // the keys must hold at least 18 entries.
            System.arraycopy(sourceKeys, 0, subkeys, 0, count)
            state.index = 0
            // Each block reads encrypted[index + 1], so the input must hold an even number of
            // ints.
            while (state.index < encrypted.size) {
                // Splits each int into its high and low 16 bits; for example, 0x00030007 becomes
                // the chars with codes 3 and 7.
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                // Recombining the chars gives back the original ints, so left equals
                // encrypted[index] and right equals encrypted[index + 1].
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockCipherState.prepareKeys(subkeys)
                val blockNext = cipherBranchSeed + 99
                cipherBranchState = blockNext % 128
                var round = 0
                // Each round XORs left with the round's subkey and passes it through
                // roundFunction. The reflective helper then mixes that with state into the new
                // right half, while the old right becomes left.
                while (round < 16) {
                    val next = cipherBranchSeed + 83
                    cipherBranchState = next % 128
                    if (next % 2 != 0) {
                        state.left = state.left xor subkeys[round]
                        val mixed = BlockCipherState.roundFunction(state.left)
                        val value = try {
                            var method: Any? = ReflectionCache.methodCache.get(-386293372)
                            if (method == null) {
                                // The static ViewConfiguration defaults are far below 65536, so
                                // each shift gives 0 and the class arguments are 0, 25 and 1339.
                                // The other branch reaches the same values from a positive uptime,
                                // a zero fraction and a max volume of 1.
                                val cls = ReflectionCache.loadClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    25 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    1339 - (ViewConfiguration.getEdgeSlop() shr 16)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 1, 0, name)
                                method = cls.getMethod(
                                    name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                                ReflectionCache.methodCache.put(-386293372, method)
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = value
                        round += 109
                    } else {
                        state.left = state.left xor subkeys[round]
                        val mixed = BlockCipherState.roundFunction(state.left)
                        val value = try {
                            var method: Any? = ReflectionCache.methodCache.get(-386293372)
                            if (method == null) {
                                val uptime = SystemClock.uptimeMillis()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val cls = ReflectionCache.loadClass(
                                    ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                    25 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                    1340 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 1, 0, name)
                                method = cls.getMethod(
                                    name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                                ReflectionCache.methodCache.put(-386293372, method)
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = value
                        round++
                    }
                }
                // Swaps the halves back after the last round, then whitens right with subkeys[16]
                // and left with subkeys[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subkeys[16]
                state.left = state.left xor subkeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.prepareKeys(subkeys)
                // Writing four chars at index * 2 keeps the output aligned with two input ints per
                // block, as long as the index steps by two.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // Advances the block index.
                try {
                    var method: Any? = ReflectionCache.methodCache.get(298267940)
                    if (method == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectionCache.loadClass(
                            ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 44251).toChar(),
                            44 - Gravity.getAbsoluteGravity(0, 0),
                            5410 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length trims the char buffer to the real text and must not exceed encrypted.size *
            // 2.
            out[0] = String(chars, 0, length)
        }

        // Builds a reflective member name from the running difference over nameBytes.
        private fun decodeName(count: Short, base: Int, offsetSeed: Short, out: Array<Any?>) {
            // With offsetSeed 0 the offset starts at 3 and is incremented before each read, so the
            // first byte taken from nameBytes is at index 4.
            var offset = 3 - offsetSeed * 3
            // last is the final index, so the name has count * 4 + 1 bytes; both callers pass
            // count 0, which returns only the starting value without reading nameBytes.
            val last = count * 4
            val source: ByteArray? = nameBytes
            var value = base * 2 + 118
            val decoded = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = -value + last
            }
            while (true) {
                offset++
                decoded[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has as many chars
                    // as decoded has bytes.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                // The subtraction runs in Int, and toByte keeps only the low eight bits, so each
                // stored byte wraps modulo 256.
                value = -source!![offset] + value
                position++
            }
        }
    }
}
