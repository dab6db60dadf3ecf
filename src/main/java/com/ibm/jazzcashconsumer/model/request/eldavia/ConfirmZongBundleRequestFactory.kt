/*
 * Builds the bundle-confirmation request for the base request factory: the request body is the
 * params object given at construction, the X-MPIN header carries the supplied key, and the
 * endpoint string is built at runtime by decryptPayload rather than stored as a literal.
 * getEndPoint gathers seed values from platform calls and passes them with a one-element output
 * array to decryptPayload, which fills slot 0 with the string. decryptPayload resolves helper
 * methods through reflection and caches each Method in ReflectionCache.methodCache under a numeric
 * id, so only the first call pays for the class lookup. All three getters also write the shared
 * companion counters, so concurrent calls touch the same mutable state.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecoderState
import o.ForumsResponse as ReflectionCache

/**
 * Request factory for confirmZongBundleRequest
 *
 * @param userAccountModel Instance of UserAccountModel to fetch required information
 * @param requestParams Instance of ConfirmBundleRequestZongParams
 * @param key MPIN sent in the X-MPIN header
 */
class ConfirmZongBundleRequestFactory(
    userAccountModel: UserAccountModel,
    private val requestParams: ConfirmBundleRequestZongParams,
    private  val key : String
) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the params passed to the constructor. requestCounter is only read in this class, so
     * step is 0 + 85 = 85, which is odd, and the throw below is not reached.
     */
    override fun getRequestParam(): BaseRequestParam {
        val step = requestCounter + 85
        requestCounterResult = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return requestParams
    }

    /**
     * Adds the key under X-MPIN on top of whatever the base factory sends; a fresh map is built on
     * each call.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {

        val headers = HashMap<String, Any?>().apply {
            put("X-MPIN",key)
        }
        // With requestCounter at 0 this stores 97 % 128 = 97 in requestCounterResult.
        val step = requestCounter + 97
        requestCounterResult = step % 128
        return headers
    }

    override fun getEndPoint(): String {
        val step = requestCounter + 45
        requestCounterResult = step % 128
        // For a fade duration below 65536 the shift gives 0, so xorKey is 66.
        val xorKey = (66 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()
        // resolveSize(0, 0) returns the size 0 for an unspecified spec, so startIndex is
        // 938606714.
        val startIndex = View.resolveSize(0, 0) + 938606714
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        // A packed child position has its top bit set, so it is negative, signOf gives -1 and
        // appendSeed is -768784390.
        val appendSeed = -768784391 - signOf(packedPositionForChild)
        val lengthSeed = -74 - View.MeasureSpec.getSize(0)
        // complexToFraction of 0 is 0.0, so signOf gives 0 and addend is -31.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val addend = (signOf(complexToFraction) - 31).toShort()
        val out = arrayOfNulls<Any>(1)
        decryptPayload(xorKey, startIndex, appendSeed, lengthSeed, addend, out)
        // The cast assumes decryptPayload always fills out[0] with a String, which it does even
        // when the result is empty.
        val decrypted = (out[0] as String).intern()
        val next = requestCounter + 19
        requestCounterResult = next % 128

        return decrypted
    }


    companion object{
        // 0xc048ef894b86206e as a signed long
        private const val XOR_MASK = -0x3fb71076b479df92L

        /**
         * An empty but non-null array, so decodeText never takes its null branch.
         */
        private val encodedBytes : ByteArray? = byteArrayOf()

        private val encodedBase = 66

        private var sequenceIndexA = 0

        private var sequenceIndexB = 1

        private var requestCounter = 0

        private var requestCounterResult = 1

        private var indexKey = -2087985176

        private var offsetKey = 1267081255

        private var appendKey = 1716819971

        /**
         * Read by decryptPayload both as a null test that picks the byte or short path and as the
         * table walked to build characters.
         */
        private var payloadBytes : ByteArray? = byteArrayOf()

        private var payloadShorts : ShortArray? = null

        /**
         * Returns -1, 0 or 1; used to turn platform values into small offsets for class and method
         * lookups.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        // NaN counts as negative
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Builds n * 3 + 1 bytes read as ISO-8859-1: the first is s * 4 + 98, and each later one
         * is the previous value minus the next source byte, read from index r * 2 + 4 onward. With
         * n = 0, as in decryptPayload, one byte is stored and the method returns before reading
         * the source.
         */
        @JvmStatic
        private fun decodeText(
            s: Short,
            r: Int,
            n: Short,
            out: Array<Any?>) {
            val source = encodedBytes
            var current = (s * 4) + 98
            var position = (r * 2) + 4
            val last = n * 3
            val decoded = ByteArray(last + 1)
            var count: Int
            if (source == null) {
                val previousPosition = position
                position++
                current = -current + previousPosition
                count = 0
            } else {
                count = 0
            }
            while (true) {
                decoded[count] = current.toByte()
                if (count == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                count++
                val next = source!![position]
                position++
                current = -next + current
            }
        }

        @JvmStatic
        private fun decryptPayload(
            xorKey: Byte,
            startIndex: Int,
            appendSeed: Int,
            lengthSeed: Int,
            addend: Short,
            out: Array<Any?>) {
            // state carries index, count, current and previous between this method and the
            // reflected append helper.
            val state = DecoderState()
            val builder = StringBuilder()
            val offset = offsetKey

            // The helper combining lengthSeed and offsetKey returns the length; -1 means the
            // length must be read from the payload instead.
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = offset
                args[0] = lengthSeed
                // The same id is used at the later lookup, so both calls share one cached Method.
                var method = ReflectionCache.methodCache.get(894291404)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        58 - TextUtils.indexOf("", '0', 0),
                        5953 - (android.os.Process.myTid() shr 22)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the underlying cause of the reflective call, so callers see the
                // helper's own exception rather than the reflection wrapper.
                throw e.cause ?: e
            }

            // Kept as 0 or 1 because it is added to the start index below, shifting the walk by
            // one when the length came from the payload.
            val negative = if (length == -1) 1 else 0
            if (negative != 0) {
                val step = sequenceIndexB + 123
                var next = step % 128
                sequenceIndexA = next
                // With sequenceIndexB at its initial 1, step is 124, even, so no throw on the
                // first pass.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // Each byte goes through a reflected one-argument helper into a copy; payloadBytes
                // itself is not changed, and the copy only matters for the null test that follows.
                var bytes = payloadBytes
                if (bytes != null) {
                    next += 119
                    sequenceIndexB = next % 128
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (position in 0 until size) {
                        val value = bytes[position]
                        copy[position] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (55162 - TextUtils.indexOf("", "")).toChar(),
                                    44 - View.resolveSize(0, 0),
                                    5367 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    val step2 = sequenceIndexA + 91
                    sequenceIndexB = step2 % 128
                    val source = payloadBytes
                    val indexValue = indexKey
                    val index = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexValue
                        args[0] = startIndex
                        var method = ReflectionCache.methodCache.get(894291404)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                (signOf(elapsedRealtimeNanos) - 1).toChar(),
                                signOf(elapsedRealtime) + 58,
                                5954 - signOf(scrollFriction)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is the payload byte at index, masked with the low bits of
                    // XOR_MASK, plus offsetKey masked the same way, truncated to a byte, so it
                    // lies in -128..127.
                    length = ((source!![index].toLong() xor XOR_MASK).toInt().toByte() +
                            (offsetKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // Short-table path, taken only when payloadBytes is null; the index is
                    // computed inline instead of through reflection.
                    length = ((payloadShorts!![startIndex + (indexKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                            .toInt().toShort() + (offsetKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }

            // A length of zero or below skips building, and out[0] becomes an empty string.
            if(length > 0){
                val step = sequenceIndexA + 27
                sequenceIndexB = step % 128
                // Starting position; the loop below walks the table downward, one element per
                // character.
                state.index = startIndex + length - 2 + (indexKey.toLong() xor XOR_MASK).toInt() + negative
                val appendValue = appendKey
                val appended = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = appendValue
                    args[1] = appendSeed
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(1620963462)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val classChar = (signOf(packedPositionForGroup) + 62715).toChar()
                        val classLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 18
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val holder = ReflectionCache.loadClass(classChar, classLength, 883 - signOf(scrollFriction)) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        // With all-zero arguments decodeText yields a one-character name for the
                        // append helper.
                        decodeText(first.toShort(), second.toInt(), second.toShort(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current

                // The masked copy is only checked for null; the loop reads and masks payloadBytes
                // directly.
                var bytes = payloadBytes
                if (bytes != null) {
                    val step3 = sequenceIndexB + 35
                    sequenceIndexA = step3 % 128
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (position in 0 until size) {
                        copy[position] = (bytes[position].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    bytes = copy
                }
                val hasBytes = if (bytes != null) 1 else 0
                state.count = 1
                // count starts at 1 because the first character is already appended, so the result
                // has length characters in total.
                while (state.count < length) {
                    if (hasBytes != 0) {
                        val value = (payloadBytes!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        // Each character is the previous code plus ((value + addend) as a byte,
                        // xored with xorKey). For example, previous code 100 and (value + addend)
                        // equal to 5 give 5 xor 66 = 71, so the new code is 171.
                        state.current = (state.previous.code + ((value + addend).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (payloadShorts!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + addend).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Always written, so callers can rely on out[0] being a String.
            out[0] = builder.toString()
        }


    }

}
