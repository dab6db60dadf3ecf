/*
 * Supplies the request parameters and endpoint string for a term takaful confirm call, on top of
 * BaseRequestFactory. The endpoint is not stored as text: the endPoint getter passes an int array
 * and a length to decodeString, which runs a 16-round Feistel-style block transform keyed by
 * keyTable. decodeString gets its helper methods through reflection, and decodeBytes produces
 * their names. Each resolved Method is cached in ReflectionCache.methods under an integer key, so
 * class loading and lookup happen only on a cache miss. The companion counters are shared by every
 * instance and are rewritten modulo 128 by each accessor and by decodeString.
 */
package com.ibm.jazzcashconsumer.model.request.takafulinsurance

import android.graphics.ImageFormat
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import cipher.BlockCipherState
import cipher.ReflectionCache
import java.lang.reflect.Method

/**
 * The account model goes straight to the base factory; requestParams is kept privately and is
 * returned by both params and requestParam.
 */
class TermTakafulConfirmRequestFactory(
    userAccountModel: UserAccountModel,
    private val requestParams: TermTakafulConfirmRequestParams
) : BaseRequestFactory(userAccountModel) {
    /**
     * Everything here is static state shared by all instances, so calls from any instance update
     * the same counters.
     */
    companion object {
        /**
         * Source bytes for decodeBytes; each output byte after the first subtracts one entry from
         * the running value.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val blockSize: Int = 16
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Round-key source for decodeString; every entry is mapped through a reflective int-to-int
         * method before use, and the non-null assertion at the size read throws
         * NullPointerException if this is null.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decrypts the encoded int pairs block by block and stores a string of the given length in sbuf[0].
        private fun decodeString(intArray_key: IntArray, length: Int, sbuf: Array<Any?>) {
            val TEAC = BlockCipherState()
            val key = CharArray(4)
            val sb = CharArray(intArray_key.size * 2)
            var table = keyTable
            if (table != null) {
                // Worked case: with counterA at 0, i2 is 27 and counterB becomes 27; 27 is odd, so
                // mapping starts at index 0. An even i2 starts at 1 and leaves mapped[0] as zero.
                val i2 = counterA + 27
                counterB = i2 % 128
                val size = table.size
                val mapped = IntArray(size)
                var index = if (i2 % 2 == 0) 1 else 0
                while (index < size) {
                    val entry = table[index]
                    val decoded: Int
                    try {
                        // A cache hit skips the class load and name lookup below, so the first
                        // call through decodeString pays that cost once.
                        var method = ReflectionCache.methods.get(-2007642010)
                        if (method == null) {
                            val c = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                c,
                                20 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                TextUtils.getOffsetBefore("", 0) + 787
                            ) as Class<*>
                            val shift: Byte = 0
                            val base: Byte = shift
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(shift, base.toShort(), base.toShort(), name)
                            // The target is a static method with one primitive int parameter,
                            // which is why invoke is given a null receiver.
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-2007642010, method)
                        }
                        decoded = (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause makes callers see the original exception type.
                        throw e.cause ?: e
                    }
                    mapped[index] = decoded
                    index++
                }
                table = mapped
            }
            // length1 comes from the mapped copy, which has the same size as keyTable.
            val length1 = table!!.size
            val ivTable = IntArray(length1)
            // This second pass maps every entry from index 0, and its result is what gets copied
            // into ivTable as round keys.
            var source = keyTable
            if (source != null) {
                val size = source.size
                val mapped = IntArray(size)
                for (index in 0 until size) {
                    val i3 = counterB + 101
                    counterA = i3 % 128
                    val entry = source[index]
                    val decoded: Int
                    try {
                        var method = ReflectionCache.methods.get(-2007642010)
                        if (method == null) {
                            val c = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(
                                c,
                                21 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 786
                            ) as Class<*>
                            val shift: Byte = 0
                            val base: Byte = shift
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(shift, base.toShort(), base.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-2007642010, method)
                        }
                        decoded = (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = decoded
                }
                source = mapped
            }
            // ivTable needs at least 18 entries, since the rounds read indices 0 to 15 and the
            // final whitening reads 16 and 17.
            System.arraycopy(source, 0, ivTable, 0, length1)
            TEAC.position = 0
            // Nothing in this loop body advances position; the loop depends on the reflective call
            // at the end of each block to move it forward.
            while (TEAC.position < intArray_key.size) {
                val i2 = counterB + 61
                counterA = i2 % 128
                // Each int is split into its high and low 16-bit halves as chars. Rebuilding with
                // (c0 shl 16) + c1 gives back the same int, so left and right start as the two
                // input ints of the block.
                key[0] = (intArray_key[TEAC.position] shr 16).toChar()
                key[1] = intArray_key[TEAC.position].toChar()
                key[2] = (intArray_key[TEAC.position + 1] shr 16).toChar()
                key[3] = intArray_key[TEAC.position + 1].toChar()
                TEAC.left = (key[0].code shl 16) + key[1].code
                TEAC.right = (key[2].code shl 16) + key[3].code
                // The key schedule is refreshed from ivTable both before and after the rounds of
                // every block.
                BlockCipherState.updateKey(ivTable)
                val i4 = counterA + 103
                counterB = i4 % 128
                // Each round XORs left with one round key and passes roundFunction of that value,
                // with the state object, to the reflective combiner. Its result becomes the new
                // right and the old right becomes the new left, which is the standard Feistel
                // swap.
                for (round in 0 until 16) {
                    val i6 = counterA + 69
                    counterB = i6 % 128
                    TEAC.left = TEAC.left xor ivTable[round]
                    val mixed = BlockCipherState.roundFunction(TEAC.left)
                    val next: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = TEAC
                        args[2] = TEAC
                        args[1] = mixed
                        args[0] = TEAC
                        var method = ReflectionCache.methods.get(-386293372)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 26,
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1339
                            ) as Class<*>
                            val shift: Byte = 0
                            val base = (shift + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(shift, base.toShort(), (base - 1).toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-386293372, method)
                        }
                        next = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    TEAC.left = TEAC.right
                    TEAC.right = next
                }
                // Undoes the swap of the last round, then whitens the halves with the two keys
                // after the sixteen round keys.
                val swap = TEAC.left
                TEAC.left = TEAC.right
                TEAC.right = swap
                TEAC.right = TEAC.right xor ivTable[16]
                TEAC.left = TEAC.left xor ivTable[17]
                // Unsigned shifts take the top 16 bits without sign extension, so each half splits
                // back into two chars.
                key[0] = (TEAC.left ushr 16).toChar()
                key[1] = TEAC.left.toChar()
                key[2] = (TEAC.right ushr 16).toChar()
                key[3] = TEAC.right.toChar()
                BlockCipherState.updateKey(ivTable)
                // The four output chars land at position times two, so a block read from ints
                // position and position+1 fills chars 2p to 2p+3. sb holds two chars per input
                // int, so every block fits.
                sb[TEAC.position * 2] = key[0]
                sb[TEAC.position * 2 + 1] = key[1]
                sb[TEAC.position * 2 + 2] = key[2]
                sb[TEAC.position * 2 + 3] = key[3]
                try {
                    val args = arrayOf<Any?>(TEAC, TEAC)
                    var method = ReflectionCache.methods.get(298267940)
                    if (method == null) {
                        val complex = TypedValue.complexToFloat(0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass(
                            ((if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 44252).toChar(),
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 44,
                            5410 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(298267940, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed sb's size, otherwise the String constructor throws
            // IndexOutOfBoundsException; a shorter length drops trailing chars.
            sbuf[0] = String(sb, 0, length)
        }

        // Builds a short string from encodedBytes and stores it in sbuf[0]; used as a reflective method name.
        private fun decodeBytes(shift: Byte, base: Short, length: Short, sbuf: Array<Any?>) {
            // The first output byte is base*2+118 truncated to a byte; each later byte subtracts
            // the next source byte from the running value.
            var value = base * 2 + 118
            val source = encodedBytes
            // index is incremented before each read, so the first source byte read is at 4 -
            // shift*4. For example, length 0 gives last 0 and a one-byte result, returned before
            // any source read.
            var index = 3 - shift * 4
            val last = length * 4
            val result = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = -index + last
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // This constructor takes each char's low byte from the array and sets its high
                    // byte to the given 0.
                    sbuf[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                position++
                value = -source[index] + value
            }
        }
    }

    val params: TermTakafulConfirmRequestParams
        get() {
            // Reads stateB once and derives both stateA updates from that single snapshot.
            val current = stateB
            val i1 = current + 9
            stateA = i1 % 128
            val result = requestParams
            val i3 = current + 17
            stateA = i3 % 128
            if (i3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

    override val requestParam: BaseRequestParam
        get() {
            // Returns the same object as params, typed as the base parameter class for
            // BaseRequestFactory; it also advances both shared counters.
            val i1 = stateB + 5
            stateA = i1 % 128
            val result: BaseRequestParam = requestParams
            val i4 = stateA + 103
            stateB = i4 % 128
            return result
        }

    override val endPoint: String
        get() {
            val i1 = stateB + 85
            stateA = i1 % 128
            val encoded = intArrayOf()
            // Process ids below 2^22 shift to 0, giving a length of 29 characters; larger ids
            // shorten it.
            val length = 29 - (Process.myPid() shr 22)
            val result = arrayOfNulls<Any>(1)
            decodeString(encoded, length, result)
            // intern returns the canonical String instance, so repeated endPoint calls yield one
            // shared object for equal text.
            val s = (result[0] as String).intern()
            val i4 = stateA + 81
            stateB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }
}
