/*
 * Reports a failed bus ticket promo coroutine and then signals a state change. handleException
 * builds a message string through decodeString, hands the exception, that message and the promo
 * request to the owner's reportError, then passes the owner to BusTicketsPromoModel.dispatch and
 * calls update(true) on the StateHolder it returns. decodeString rebuilds text from packed ints
 * with a 16-round Feistel loop; its key schedule comes from keyTable, with each entry mapped
 * through a reflectively loaded int function. Helper methods it resolves by reflection are cached
 * in ReflectionCache.methods, and decodeBytes builds their names from running sums over keyBytes.
 * The companion counters are shared by every instance and are written without locking.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoRequestParam
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The key goes to ContextElementBase, and the owner and promo request are kept so that every
 * failure is reported against the same model and request.
 */
class PromoExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val owner: BusTicketsPromoModel,
    private val promoRequest: PromoRequestParam
) : ContextElementBase(key),
    CoroutineExceptionHandler {
    /**
     * The two branches differ only in the length passed to decodeString. For example, with
     * callCounter at 0, count is 5, which is odd, so the else branch runs and the length is
     * (myTid() shr 22) + 42.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val unused = 2 % 2
        val count = callCounter + 5
        callParity = count % 128
        val result: Any?
        if (count % 2 == 0) {
            val reporter: ErrorReporterForCallback = owner
            val encrypted = intArrayOf()
            val length = android.os.Process.myTid() + 77
            val decoded = arrayOfNulls<Any>(1)
            // decodeString fills decoded[0] with a String made of the first length chars of its
            // output, so the cast on the next line relies on that slot being set.
            decodeString(encrypted, length, decoded)
            reporter.reportError(exception, (decoded[0] as String).intern(), promoRequest as BaseRequestParam)
            val target = owner
            // The owner goes in a one-element array, together with two fixed int codes and its
            // identity hash, and the result must be a StateHolder for the cast below.
            result = BusTicketsPromoModel.dispatch(
                arrayOf<Any?>(target), -535996841, 535996844,
                System.identityHashCode(target)
            )
        } else {
            val reporter: ErrorReporterForCallback = owner
            val encrypted = intArrayOf()
            val length = (android.os.Process.myTid() shr 22) + 42
            val decoded = arrayOfNulls<Any>(1)
            decodeString(encrypted, length, decoded)
            reporter.reportError(exception, (decoded[0] as String).intern(), promoRequest as BaseRequestParam)
            val target = owner
            result = BusTicketsPromoModel.dispatch(
                arrayOf<Any?>(target), -535996841, 535996844,
                System.identityHashCode(target)
            )
        }
        (result as StateHolder).update(true)
        val nextCount = callCounter + 87
        callParity = nextCount % 128
        val parity = nextCount % 2
    }

    private companion object {
        /**
         * These are read by decodeBytes as deltas added to a running byte value.
         */
        private val keyBytes: ByteArray? = byteArrayOf()
        /**
         * decodeString masks this with 3 to get the start byte it passes to decodeBytes, and
         * derives the offset and count from that byte minus one.
         */
        private val seed: Int = 189
        private var branchCounter = 0
        private var branchParity = 1
        private var callCounter = 0
        private var callParity = 1
        /**
         * When this is non-null, each entry is passed through a reflected static int-to-int method
         * before it is used as a key.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decrypts an int-packed block-cipher string; the round helpers are resolved reflectively and cached.
        @JvmStatic
        private fun decodeString(encrypted: IntArray, length: Int, out: Array<Any?>) {
            // All state for one call lives in the locals and the CipherState instance. Only the
            // reflection cache and the counters persist across calls.
            val unused = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(encrypted.size * 2)
            var keys = keyTable
            if (keys != null) {
                val size = keys.size
                val mapped = IntArray(size)
                for (index in 0 until size) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // On a cache miss, the class is loaded and the method is looked up by a
                        // decoded name taking one int. It is then stored under the same key, so
                        // later calls skip the lookup.
                        var method: Any? = ReflectionCache.methods[-2007642010]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 20,
                                787 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val first = (seed and 3).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first, second.toShort(), second.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-2007642010] = method
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // error. The wrapper is thrown only when it has no cause.
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                }
                keys = mapped
            }
            // keyTable must be non-null at this point, otherwise the !! throws
            // NullPointerException. Its length fixes how many schedule entries the copy below
            // takes.
            val size = keys!!.size
            val keySchedule = IntArray(size)
            var table = keyTable
            if (table != null) {
                val tableSize = table.size
                val mapped = IntArray(tableSize)
                // These shared counters change on each pass, but they never affect the mapped
                // values.
                val step = branchCounter + 37
                branchParity = step % 128
                val stepParity = step % 2
                var index = 0
                while (index < tableSize) {
                    val key = table[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionCache.methods[-2007642010]
                        if (method == null) {
                            val distance = PointF.length(0.0f, 0.0f)
                            val typeChar = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar()
                            val nameLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 20
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(
                                typeChar, nameLength,
                                788 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            ) as Class<*>
                            val first = (seed and 3).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first, second.toShort(), second.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-2007642010] = method
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                    index++
                    val next = branchParity + 51
                    branchCounter = next % 128
                    if (next % 2 != 0) {
                        val unusedMod = 4 % 4
                    }
                }
                table = mapped
            }
            // table has the same length as keys here, so the copy fills keySchedule exactly.
            System.arraycopy(table, 0, keySchedule, 0, size)
            state.index = 0
            // Each block reads two ints and writes four chars, so encrypted.size must be even.
            // Nothing in this method advances state.index; the loop depends on the reflected call
            // at the end of each block to do so.
            while (state.index < encrypted.size) {
                // Each int is split into its high and low 16-bit halves. For example, 0x00010002
                // gives chars 1 and 2, which recombine to a left half of 65538.
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The schedule goes through CipherState.permute before the rounds and again after
                // each block.
                CipherState.permute(keySchedule)
                // Each round xors the left half with schedule entry round and mixes it. The
                // reflected call then combines the mixed value with the state, and the halves move
                // down one place. Entries 16 and 17 are read after the loop, so the schedule needs
                // at least 18 entries.
                for (round in 0 until 16) {
                    state.left = state.left xor keySchedule[round]
                    val mixed = CipherState.mix(state.left)
                    val value: Int
                    try {
                        // The argument order state, mixed, state, state matches the parameter
                        // types given to getMethod: Any, Int, Any, Any.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionCache.methods[-386293372]
                        if (method == null) {
                            val typeChar = View.getDefaultSize(0, 0).toChar()
                            val nameLength = View.MeasureSpec.getSize(0) + 25
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val type = ReflectionCache.loadClass(
                                typeChar, nameLength,
                                1339 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first, second.toShort(), second.toInt(), name)
                            method = type.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods[-386293372] = method
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = value
                }
                // Swapping the halves undoes the move made by the last round, and the two final
                // schedule entries are then xored into the halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keySchedule[16]
                state.left = state.left xor keySchedule[17]
                val leftResult = state.left
                val rightResult = state.right
                // Converting to Char keeps the low 16 bits, so each half becomes two chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permute(keySchedule)
                // Output starts at index * 2 because every input int yields two chars.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods[298267940]
                    if (method == null) {
                        val typeChar = (44252 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            typeChar,
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 44,
                            5410 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[298267940] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // length must not exceed twice encrypted.size, or the String constructor throws
            // IndexOutOfBoundsException.
            out[0] = String(chars, 0, length)
        }

        @JvmStatic
        private fun decodeBytes(start: Byte, offset: Short, count: Int, out: Array<Any?>) {
            // Produces count * 4 + 1 bytes. The first is 120 - start * 2, and each later byte adds
            // keyBytes[position] to the previous one. For example, with offset 0 and count 1,
            // position starts at 3, and the deltas read are keyBytes[4] through keyBytes[7].
            val last = count * 4
            var position = 3 - offset * 3
            val source = keyBytes
            var value = 120 - start * 2
            val bytes = ByteArray(last + 1)
            var index = -1
            // With null keyBytes, only count 0 completes, because the loop returns before reading
            // source. Any larger count reaches the !! and throws NullPointerException.
            if (source == null) {
                value = position + last
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // The hibyte constructor with 0 maps each byte to the char with its unsigned
                    // value, from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += source!![position]
            }
        }
    }
}
