/*
 * Sends a statements request to one of two API calls by comparing the factory's endpoint with
 * strings built by decodeString, and returns null if neither matches. decodeString starts from the
 * shared sourceChars table and maps each character through a static method found by reflection. It
 * then copies a slice, transforms each position using the previous output character, rotates the
 * slice, optionally reverses it and subtracts a delta. Reflected methods are cached in
 * ReflectionCache.methods under fixed integer keys, so each lookup runs once. The counters in the
 * companion object are shared by every instance and change on each call.
 */
package o

import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.view.statements.models.StatementsRequest
import java.lang.reflect.Method
import retrofit2.Response

class StatementsRequestProcessor(private val api: Api) : BaseRequestProcessor() {

    /**
     * The endpoint is compared first with the string decoded with reverse = false, then with the
     * one decoded with reverse = true.
     */
    override suspend fun processRequest(factory: BaseRequestFactory): Response<out BaseModel>? {
        val callId_1 = 2 % 2
        // The request parameter must be a StatementsRequest; any other type makes this cast throw
        // ClassCastException.
        val it = factory.requestParam as StatementsRequest
        val endpoint = factory.endPoint
        val paramIntBodyIndex = intArrayOf()
        val paramIntHeaderIndex = byteArrayOf()
        val paramIntAdditionalHeaderInfo = arrayOfNulls<Any>(1)
        // The one-element array works as an out parameter: decodeString stores its result in
        // element 0.
        decodeString(false, paramIntBodyIndex, paramIntHeaderIndex, paramIntAdditionalHeaderInfo)
        // Kotlin's == calls equals, so the match is by content; intern only returns the pooled
        // copy of the same text.
        return if (endpoint == (paramIntAdditionalHeaderInfo[0] as String).intern()) {
            // Each counter update takes % 128, which keeps writeIndex and readIndex in 0..127 for
            // the non-negative values used here.
            val callId_2: Int = readIndex + 27
            writeIndex = callId_2 % 128
            val callParity = callId_2 % 2
            // The sixth argument comes from StatementsRequest.invokeAccessor, which is given the
            // request, two constants and the request's identity hash code; its result is cast to
            // String.
            api.getAccountStatements(factory.headerParam, it.fromDate(), it.toDate(), it.statementType(), it.statementFormat(),
                StatementsRequest.invokeAccessor(
                    arrayOf<Any?>(it),
                    -482140533,
                    482140533,
                    System.identityHashCode(it)
                ) as String
            )
        } else {
            val endpoint = factory.endPoint
            val intBodyIndex = intArrayOf()
            val headerIndex = byteArrayOf()
            val additionalHeaderInfo = arrayOfNulls<Any>(1)
            // The only difference from the first lookup is the reverse flag passed to
            // decodeString.
            decodeString(true, intBodyIndex, headerIndex, additionalHeaderInfo)
            if (endpoint == (additionalHeaderInfo[0] as String).intern()) {
                val callId_3 = writeIndex + 107
                readIndex = callId_3 % 128
                val callParity = callId_3 % 2
                // The tax call takes the same header and four request fields as the account call,
                // without the extra string argument.
                return api.getTaxStatements(
                    factory.headerParam, it.fromDate(),
                    it.toDate(), it.statementType(), it.statementFormat()
                )
            }
            val dateCode = readIndex + 19
            writeIndex = dateCode % 128
            if (dateCode % 2 != 0) {
                null!!.hashCode()
                throw NullPointerException()
            }
            // When neither decoded endpoint matches and dateCode is even, the result is null.
            null
        }
    }

    companion object {
        /**
         * Byte table read by buildLookupName; element 2 seeds the name of one reflected method in
         * decodeString.
         */
        private val obfuscatedBytes = byteArrayOf()
        private val keyBase = 96
        /**
         * Counters rewritten inside decodeString, each reduced % 128; the parity of sequenceB +
         * 119 picks the arithmetic in the delta step.
         */
        private var sequenceA = 0
        private var sequenceB = 1
        /**
         * Counters updated in processRequest, each computed from the other.
         */
        private var writeIndex = 0
        private var readIndex = 1
        /**
         * Source characters for decodeString; when the table is non-null, every character is first
         * mapped through a reflected method.
         */
        private var sourceChars: CharArray? = charArrayOf()

        /** Builds a reflective method name from [obfuscatedBytes]. */
        private fun buildLookupName(value: Int, lengthFactor: Byte, offset: Byte, obj: Array<Any?>) {
            // The first output byte is 107 - 2 * value; for example, value 4 gives 99.
            var current = 107 - value * 2
            var position = offset + 4
            // The result holds last + 1 bytes, so lengthFactor 4 gives 13 bytes.
            val last = lengthFactor * 3
            val source: ByteArray? = obfuscatedBytes
            val result = ByteArray(last + 1)
            var index = -1
            // When there is no table, the start value is moved by last.
            if (source == null) {
                current = last + current
            }
            // Each pass writes the running value, then adds the table byte at the next position,
            // so every output byte is the start plus a prefix sum. The first read is at offset +
            // 5.
            while (true) {
                index++
                result[index] = current.toByte()
                position++
                if (index == last) {
                    // ISO-8859-1 maps each byte to one character, so the name has exactly last + 1
                    // characters.
                    obj[0] = String(result, Charsets2.ISO_8859_1)
                    return
                }
                current += source!![position]
            }
        }

        /** Decodes a string from [sourceChars] with the given offsets and per-character transforms. */
        private fun decodeString(reverse: Boolean, ints: IntArray, bytes: ByteArray?, objs: Array<Any?>) {
            val remainder = 2 % 2
            val it = IndexHolder()
            // ints holds offset, count, delta and rotation in elements 0 to 3, and element 4 is a
            // shift amount used only in the delta step.
            val offset: Int = ints[0]
            val count: Int = ints[1]
            val delta: Int = ints[2]
            val rotation: Int = ints[3]
            var chars = sourceChars
            if (chars != null) {
                val counter = sequenceB + 99
                sequenceA = counter % 128
                val parity = counter % 2
                val size = chars.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = chars[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methods.get(-432707819)
                        if (method == null) {
                            // The three loadClass arguments come from Android calls on zero or
                            // empty input, which return fixed numbers; for example,
                            // makeMeasureSpec(0, 0) is 0, so the third argument is 2502.
                            method = (ReflectionCache.loadClass(
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                29 - KeyEvent.keyCodeFromString(""),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2502
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors in InvocationTargetException, so the cause is
                        // rethrown when there is one and callers see the original exception.
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    mapped[index] = charValue
                }
                chars = mapped
            }
            var chars2 = CharArray(count)
            // The slice is count characters starting at offset; offset + count must not exceed the
            // table length, or System.arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(chars, offset, chars2, 0, count)
            // For each position, the flag byte picks one of two reflected two-argument methods.
            // Each gets the current character and the previous output character, which is 0 at the
            // first position.
            if (bytes != null) {
                val counter = sequenceB + 13
                sequenceA = counter % 128
                val parity = counter % 2
                val tranChars = CharArray(count)
                it.index = 0
                var lastChar = '\u0000'
                while (true) {
                    if (it.index >= count) {
                        chars2 = tranChars
                        break
                    }
                    // A flag of exactly 1 uses one method; every other byte value uses the second.
                    if (bytes[it.index].toInt() == 1) {
                        val position = it.index
                        val current = chars2[it.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = lastChar.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(709905692)
                            if (method == null) {
                                val key = (44252 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionCache.loadClass(
                                    key,
                                    45 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                        tranChars[position] = charValue
                    } else {
                        val position = it.index
                        val current = chars2[it.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = lastChar.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-28244941)
                            if (method == null) {
                                val targetClass = ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    24 - TextUtils.indexOf("", '0'),
                                    TextUtils.getOffsetAfter("", 0) + 282
                                ) as Class<*>
                                // This method's name comes from buildLookupName, seeded by table
                                // element 2. For example, seed 5 gives value and lengthFactor 4
                                // and offset -5: 13 bytes starting at 99, with table reads
                                // beginning at index 0.
                                val seed = obfuscatedBytes[2]
                                val start = (seed - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildLookupName(start.toInt(), start, (-seed).toByte(), name)
                                method = targetClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                        tranChars[position] = charValue
                    }
                    // Each output character feeds the next position's transform, so the positions
                    // are chained in order.
                    lastChar = tranChars[it.index]
                    try {
                        // The loop does not advance it.index itself; the holder is passed to this
                        // reflected method as both arguments.
                        val args = arrayOf<Any?>(it, it)
                        var method = ReflectionCache.methods.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 20,
                                KeyEvent.getDeadChar(0, 0) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
            }

            // Rotates the slice left by rotation places; for count 5 and rotation 2, abcde becomes
            // cdeab. This relies on rotation not exceeding count.
            if (rotation > 0) {
                val counter = sequenceB + 39
                sequenceA = counter % 128
                val parity = counter % 2
                val tranChars = CharArray(count)
                System.arraycopy(chars2, 0, tranChars, 0, count)
                val length = count - rotation
                System.arraycopy(tranChars, 0, chars2, length, rotation)
                System.arraycopy(tranChars, rotation, chars2, 0, length)
            }
            // Reverses the slice in place; for example, cdeab becomes baedc.
            if (reverse) {
                val counter = sequenceA + 85
                sequenceB = counter % 128
                val parity = counter % 2
                val tranChars2 = CharArray(count)
                it.index = 0
                while (it.index < count) {
                    tranChars2[it.index] = chars2[count - it.index - 1]
                    it.index++
                }
                chars2 = tranChars2
            }

            // sequenceB does not change inside this loop, so one parity holds for every character.
            // The even case subtracts delta from each code; for example, code 72 with delta 3
            // becomes 69.
            if (delta > 0) {
                it.index = 0
                while (it.index < count) {
                    val counter = sequenceB + 119
                    sequenceA = counter % 128
                    val next: Int
                    if (counter % 2 != 0) {
                        chars2[it.index] = (chars2[it.index].code shr ints[4]).toChar()
                        next = it.index % 1
                    } else {
                        chars2[it.index] = (chars2[it.index].code - ints[2]).toChar()
                        next = it.index + 1
                    }
                    it.index = next
                }
            }

            // The finished characters are returned through element 0 of objs.
            objs[0] = String(chars2)
        }
    }
}
