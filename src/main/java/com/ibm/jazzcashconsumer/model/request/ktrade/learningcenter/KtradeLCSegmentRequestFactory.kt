/*
 * Builds the request for a kTrade learning-center segment call: the factory gives the base request
 * machinery a segment parameter, two headers, and an endpoint string that decryptString produces
 * at call time. The property getters and overrides also step two companion counters, stateCounter
 * and altStateCounter, kept modulo 128 and shared by all instances. The getters' returned values
 * come straight from the constructor. decryptString turns a slice of a character table into text
 * through reflected helpers, each looked up once and cached in ClassResolver.methodCache;
 * buildLookupName supplies the name of one of those helpers from a byte table.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter

import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import decoding.ClassResolver
import decoding.IndexHolder
import java.lang.reflect.Method

/**
 * Keeps the segment parameter and kTrade id given at construction, while userAccountModel goes
 * straight to BaseRequestFactory.
 */
class KtradeLCSegmentRequestFactory(userAccountModel: UserAccountModel, private val requestParamValue: LCSegmentRequestParam, private val kTradeIdValue: String) :
    BaseRequestFactory(userAccountModel) {
    /**
     * JvmName renames this getter so that on the JVM it does not clash with the getRequestParam
     * override below, which returns BaseRequestParam.
     */
    @get:JvmName("getRequestParam_2")
    val requestParam: LCSegmentRequestParam
        get() {
            // This is counter bookkeeping only: with altStateCounter at 1, stateCounter becomes
            // 38, then altStateCounter becomes 85, and the returned value is unaffected.
            val counter = altStateCounter + 37
            stateCounter = counter % 128
            val value = requestParamValue
            val next = stateCounter + 47
            altStateCounter = next % 128
            return value
        }

    /**
     * Returns the id unchanged, stepping the two counters on the way like requestParam.
     */
    val kTradeId: String
        get() {
            val counter = stateCounter + 89
            altStateCounter = counter % 128
            val value = kTradeIdValue
            val next = altStateCounter + 69
            stateCounter = next % 128
            return value
        }

    override fun getRequestParam(): BaseRequestParam {
        val counter = altStateCounter + 17
        stateCounter = counter % 128
        // This is the same object as requestParam, typed as the base class the factory contract
        // expects.
        val param: BaseRequestParam = requestParamValue
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        val headers = HashMap<String, Any>()
        // X-CHANNEL is fixed, and K-trade-UserID reads the backing field directly, so the kTradeId
        // getter's counter updates are skipped.
        headers["X-CHANNEL"] = "kTrade"
        headers["K-trade-UserID"] = kTradeIdValue
        val counter = stateCounter + 71
        altStateCounter = counter % 128
        return headers
    }

    override fun getEndPoint(): String {
        val counter = altStateCounter + 57
        stateCounter = counter % 128
        val params = intArrayOf()
        val flags = byteArrayOf()
        val out = arrayOfNulls<Any>(1)
        // decryptString writes its text into out[0]; with reverse true, the slice is reversed
        // after any rotation and before the shift.
        decryptString(true, params, flags, out)
        // intern returns the pooled String for equal text, so repeated calls hand back one shared
        // instance.
        val endPoint = (out[0] as String).intern()
        val next = altStateCounter + 31
        stateCounter = next % 128
        return endPoint
    }

    companion object {
        /**
         * This byte table is read by buildLookupName once per byte after the first.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val encodedKey = 142
        /**
         * opCounterA and opCounterB are stepped inside decryptString's loops, and the modulo keeps
         * each in 0..127.
         */
        private var opCounterA = 0
        private var opCounterB = 1
        /**
         * These are shared across every factory instance and updated without synchronization by
         * the getters and overrides.
         */
        private var stateCounter = 0
        private var altStateCounter = 1
        /**
         * decryptString decodes this whole table before cutting out the requested slice.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes an obfuscated string from the shared character table; params holds offset, length, shift and rotation.
        private fun decryptString(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // A single IndexHolder serves as the cursor for the flag, reverse and shift passes,
            // and in the flag pass the step helper receives it as both arguments.
            val position = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            if (table != null) {
                val tableLength = table.size
                val decodedTable = CharArray(tableLength)
                var index = 0
                while (index < tableLength) {
                    val counter = opCounterA + 37
                    opCounterB = counter % 128
                    if (counter % 2 == 0) {
                        val encoded = table[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(encoded.code)
                            // The helper is resolved by reflection on first use and stored under a
                            // fixed key, so later characters reuse the cached Method.
                            var method: Any? = ClassResolver.methodCache.get(-432707819)
                            if (method == null) {
                                method = (ClassResolver.resolveClass(
                                    View.MeasureSpec.getMode(0).toChar(),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 30,
                                    Gravity.getAbsoluteGravity(0, 0) + 2502
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-432707819, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps the helper's own exception in
                            // InvocationTargetException, so rethrowing its cause surfaces the
                            // original error.
                            throw e.cause ?: e
                        }
                        decodedTable[index] = charValue
                        continue
                    }
                    val encoded = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = ClassResolver.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ClassResolver.resolveClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                29 - TextUtils.getOffsetAfter("", 0),
                                View.MeasureSpec.getMode(0) + 2502
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                    index++
                }
                table = decodedTable
            }
            // Copies length characters starting at offset; if offset plus length exceeds the table
            // size, arraycopy throws.
            var result = CharArray(length)
            System.arraycopy(table, offset, result, 0, length)
            // A non-null flags array picks one of two two-argument helpers for each position, and
            // both also receive the previously decoded character, so each output depends on the
            // one before it.
            if (flags != null) {
                val decoded = CharArray(length)
                position.index = 0
                // The first character is chained against code 0.
                var previous = '\u0000'
                while (true) {
                    if (position.index >= length) {
                        result = decoded
                        break
                    }
                    val counter = opCounterA + 19
                    opCounterB = counter % 128
                    if (flags[position.index] == 1.toByte()) {
                        val target = position.index
                        val current = result[position.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ClassResolver.methodCache.get(709905692)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ClassResolver.resolveClass(
                                    (44252 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 44,
                                    TextUtils.indexOf("", '0') + 5412
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = charValue
                    } else {
                        val target = position.index
                        val current = result[position.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ClassResolver.methodCache.get(-28244941)
                            if (method == null) {
                                val keyChar = KeyEvent.keyCodeFromString("").toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val resolvedClass = ClassResolver.resolveClass(
                                    keyChar,
                                    26 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    282 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                ) as Class<*>
                                // Here the method name is built at runtime by buildLookupName with
                                // all seeds zero, rather than given as a literal.
                                val seed: Byte = 0
                                val seedCopy: Byte = seed
                                val nameHolder = arrayOfNulls<Any>(1)
                                buildLookupName(seed.toInt(), seedCopy.toInt(), seedCopy.toShort(), nameHolder)
                                method = resolvedClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = charValue
                    }
                    // The just-decoded value becomes previous for the next position.
                    previous = decoded[position.index]
                    // The cursor is advanced by the reflected helper rather than by an increment
                    // here, so the loop ends only once that call moves index up to length.
                    try {
                        val args = arrayOf<Any?>(position, position)
                        var method: Any? = ClassResolver.methodCache.get(2102534402)
                        if (method == null) {
                            val sizeChar = View.MeasureSpec.getSize(0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ClassResolver.resolveClass(
                                sizeChar,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19,
                                2454 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // This rotates left by rotation: with length 5 and rotation 2, split is 3 and abcde
            // becomes cdeab, and rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal runs after rotation, so cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                position.index = 0
                while (position.index < length) {
                    val counter = opCounterB + 17
                    opCounterA = counter % 128
                    reversed[position.index] = result[length - position.index - 1]
                    position.index++
                }
                result = reversed
            }
            // Subtracts shift from every char code, so with shift 3 the char code 100 becomes 97.
            if (shift > 0) {
                position.index = 0
                while (position.index < length) {
                    val counter = opCounterB + 53
                    opCounterA = counter % 128
                    result[position.index] = (result[position.index].code - params[2]).toChar()
                    position.index++
                }
            }
            // The caller receives the decoded text through out[0] rather than a return value.
            out[0] = String(result)
        }

        // Builds a method name from the encoded byte table.
        private fun buildLookupName(lengthSeed: Int, positionSeed: Int, valueSeed: Short, out: Array<Any?>) {
            // With zero seeds, as in the call above, length is 1, value starts at 107 and position
            // at 3, so the loop writes one byte and returns before reading source.
            val length = 1 - lengthSeed * 3
            var value = 107 - valueSeed * 3
            var position = 3 - positionSeed * 4
            val source = encodedBytes
            val bytes = ByteArray(length)
            var index: Int
            // A null source lowers the starting value by length, and either way index starts at 0.
            if (source == null) {
                value += -length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // position is advanced before any read, so with zero seeds the first byte read
                // would be source[4].
                position++
                val next = index + 1
                // Each byte is stored before the next is derived, and the running value then drops
                // by the following source byte.
                bytes[index] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the char with the same code from 0 to 255.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -source!![position]
                index = next
            }
        }
    }
}
