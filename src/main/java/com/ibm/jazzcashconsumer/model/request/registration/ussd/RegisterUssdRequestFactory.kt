/*
 * Builds the request for registering over USSD: the factory hands back the supplied parameters,
 * reports whether the HMS flag was set, and produces its endpoint string by decoding a char array
 * at run time. Every accessor first advances two companion counters, writeSlot and readSlot, each
 * kept in 0..127. Some accessors then throw NullPointerException depending on whether the updated
 * sum is even or odd. The endpoint comes from decode, which looks up helper methods through
 * ForumsResponse.read and reflection and keeps them in ForumsResponse.methodCache. decodeName
 * supplies the name of one of those helper methods.
 */
package com.ibm.jazzcashconsumer.model.request.registration.ussd

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import java.lang.reflect.Method

import miraro.DecodeState
import o.ForumsResponse

/**
 * The userAccountModel goes straight to BaseRequestFactory; requestParams and isHMS are kept here
 * and returned by the getters below.
 */
class RegisterUssdRequestFactory(userAccountModel: UserAccountModel, private val requestParams: RegisterUssdRequestParams, isHMS: Boolean) : BaseRequestFactory(userAccountModel) {

    val isHMS: Boolean = isHMS
        get() {
            // From the initial writeSlot 0, step is 105 so readSlot becomes 105, then check is 73
            // so readSlot ends at 73.
            val write = writeSlot
            val step = write + 105
            readSlot = step % 128
            val result = field
            val check = write + 73
            readSlot = check % 128
            // An even check throws instead of returning the flag; with writeSlot 0, check is 73
            // (odd), so the value is returned.
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    /**
     * The stored RegisterUssdRequestParams are returned as a BaseRequestParam; only the counters
     * change.
     */
    override fun getRequestParam(): BaseRequestParam {
        val read = readSlot
        val step = read + 65
        writeSlot = step % 128
        val param: BaseRequestParam = requestParams
        val check = read + 47
        writeSlot = check % 128
        // Here an odd sum throws. If readSlot is 73 (left by the isHMS getter), check is 120
        // (even), so param is returned. If readSlot is still 1, check is 48 and param is returned
        // too.
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getEndPoint(): String {
        val step = readSlot + 65
        writeSlot = step % 128
        // The encoded characters and the key are handed to decode, which writes its result into
        // the one-slot out array rather than returning it.
        val encoded = charArrayOf()
        val key = View.resolveSize(0, 0) + 22171
        val out = arrayOfNulls<Any>(1)
        decode(encoded, key, out)
        // intern gives back the canonical pooled instance of the decoded text.
        val endPoint = (out[0] as String).intern()
        val next = writeSlot + 19
        readSlot = next % 128
        return endPoint
    }

    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val nameSeed = 75
        /**
         * Counters shared by every instance and every call; each update stays in 0..127 through %
         * 128.
         */
        private var decodeRoundCounter = 0
        private var decodeEntryCounter = 1
        private var writeSlot = 0
        private var readSlot = 1
        /**
         * Both decode branches derive their mask from this constant, one with % and one with xor.
         */
        private val decodeKey = -3296218717899879900L

        // Rethrows the cause of a failed reflective call, or the failure itself.
        private fun rethrowCause(error: Throwable): Nothing {
            // A reflective invoke wraps the target's exception, so the cause is thrown when one
            // exists; any other failure is thrown as caught.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        // Decodes an encoded char sequence; the mixing and advancing helpers are
        // resolved reflectively and cached in ForumsResponse.methodCache.
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = DecodeState()
            // The DecodeState carries the key in read and the loop position in index; the same
            // object is passed as both state arguments to each reflected call.
            state.read = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // This only updates decodeEntryCounter, and its value picks the branch of the first
            // loop iteration.
            val entry = decodeRoundCounter + 81
            decodeEntryCounter = entry % 128
            // Neither loop increments state.index itself, so each one ends only once the reflected
            // advance method has moved the index past the last char.
            while (state.index < chars.size) {
                val step = decodeEntryCounter + 49
                decodeRoundCounter = step % 128
                // The parity of decodeEntryCounter + 49 chooses a branch on each pass. Both
                // branches look up the same cache keys, so whichever branch runs first fills the
                // cache and later passes reuse those methods.
                if (step % 2 != 0) {
                    val position = state.index
                    val ch = chars[state.index]
                    val mixed: Long = try {
                        // The mix method is resolved only on a cache miss. Its owner class comes
                        // from ForumsResponse.read, and its name comes from decodeName.
                        var mixMethod = ForumsResponse.methodCache.get(-273849543)
                        if (mixMethod == null) {
                            // The three arguments for ForumsResponse.read are built from platform
                            // calls instead of literals; the else branch builds them from
                            // different calls.
                            val seed = (54800 - View.MeasureSpec.getSize(0)).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = ForumsResponse.read(seed,
                                    20 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                    TextUtils.indexOf("", '0', 0) + 963) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            // The method is looked up by signature (int, Object, Object) and is
                            // invoked statically with a null receiver.
                            mixMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(-273849543, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, ch.code, state, state) as Long
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                    // This branch keeps the mixed value ANDed with the remainder of decodeKey; the
                    // else branch XORs it with decodeKey XOR another constant.
                    values[position] = mixed and (decodeKey % -2642810504446653772L)
                    try {
                        // The advance method takes (Object, Object) and is looked up by an empty
                        // name.
                        var advanceMethod = ForumsResponse.methodCache.get(1118371070)
                        if (advanceMethod == null) {
                            advanceMethod = (ForumsResponse.read(View.getDefaultSize(0, 0).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22,
                                    5847 - View.MeasureSpec.getMode(0)) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1118371070, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                } else {
                    val position = state.index
                    val ch = chars[state.index]
                    val mixed: Long = try {
                        var mixMethod = ForumsResponse.methodCache.get(-273849543)
                        if (mixMethod == null) {
                            val seed = (54800 - TextUtils.indexOf("", "", 0, 0)).toChar()
                            val size = 20 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ForumsResponse.read(seed, size,
                                    963 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            mixMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(-273849543, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, ch.code, state, state) as Long
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                    // Same mix call as the first branch; only the masking of the result differs.
                    values[position] = mixed xor (decodeKey xor 0xdb52d9d931c94ab4uL.toLong())
                    try {
                        var advanceMethod = ForumsResponse.methodCache.get(1118371070)
                        if (advanceMethod == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val seed = (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                            val size = ((Process.getThreadPriority(0) + 20) shr 6) + 22
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            advanceMethod = (ForumsResponse.read(seed, size,
                                    5848 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1118371070, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                }
            }
            // The second pass turns each long into a char by taking its low 16 bits.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    var advanceMethod = ForumsResponse.methodCache.get(1118371070)
                    if (advanceMethod == null) {
                        val seed = KeyEvent.getDeadChar(0, 0).toChar()
                        val size = 22 - KeyEvent.keyCodeFromString("")
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        advanceMethod = (ForumsResponse.read(seed, size,
                                5848 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
            }
            // The decoded chars go back to the caller through out[0], which getEndPoint then casts
            // to String.
            out[0] = String(decoded)
        }

        // Builds a reflective method name from nameBytes.
        private fun decodeName(indexSeed: Byte, valueSeed: Short, lengthSeed: Short, out: Array<Any?>) {
            // The seeds set the starting value (117 - 2*valueSeed), the first index read from
            // nameBytes (4 - 2*indexSeed after the first increment) and the last position
            // (-2*lengthSeed).
            var value = 117 - valueSeed * 2
            var source = 3 - indexSeed * 2
            val doubled = lengthSeed * 2
            val bytes = nameBytes
            // The result length is 1 - 2*lengthSeed, so a lengthSeed of 0 gives one byte, and a
            // lengthSeed of -2 gives five bytes at positions 0..4.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            val position0: Int
            // When nameBytes is null, value is shifted by last; with lengthSeed 0 that shift is
            // zero.
            if (bytes == null) {
                position0 = 0
                value = last + value
            } else {
                position0 = 0
            }
            var position = position0
            while (true) {
                source++
                result[position] = value.toByte()
                // The loop stops right after writing position last. With all seeds 0, the single
                // byte is written and the name is returned before nameBytes is ever indexed.
                if (position == last) {
                    // Same as String(bytes, 0): every byte becomes the low half of a char.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte is the running sum of the starting value and the nameBytes
                // entries read so far, truncated to a byte when stored.
                val next = bytes!![source]
                position++
                value += next
            }
        }
    }
}
