/*
 * Supplies the request body and endpoint path for editing a saved bill to the shared request
 * factory base. The body is the EditSaveBillRequest given at construction, returned as is. The
 * endpoint is rebuilt at call time: getEndPoint computes five seeds, passes them to the
 * companion's decode routine with a one-slot output array, and interns what decode leaves there.
 * decode keeps running counters in companion fields that persist across calls, and loads its
 * helper methods by reflection, caching each under a numeric key.
 */
package com.ibm.jazzcashconsumer.model.response.daraz

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.daraz.EditSaveBillRequest
import miraro.DecodeState
import o.ForumsResponse as ReflectionHelper
import java.lang.reflect.Method

/**
 * userAccountModel goes straight to BaseRequestFactory; only editSaveBillRequest is kept as a
 * property here.
 */
class EditSavedBillRequestFactory(
    userAccountModel: UserAccountModel,
    private val editSaveBillRequest: EditSaveBillRequest
)  : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the same object passed to the constructor, so later changes to that request show up
     * in what is sent.
     */
    override fun getRequestParam(): BaseRequestParam {
        return editSaveBillRequest
    }

    /**
     * Interning the result means repeated calls return one shared String instance for equal
     * content.
     */
    override fun getEndPoint(): String {
        // The five seeds are passed to decode by position as xor key, table offset, append seed,
        // length seed and shift, so their order must match decode's parameters.
        val xorKey = (TextUtils.indexOf("", "", 0) - 107).toByte()
        val offset = 460411845 - Color.red(0)
        val appendSeed = TextUtils.indexOf("", '0') - 958177547
        val lengthSeed = KeyEvent.getDeadChar(0, 0) - 24
        val shift = (-109 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toShort()
        // decode returns nothing and writes its result into slot 0 of this array.
        val out = arrayOfNulls<Any>(1)
        decode(xorKey, offset, appendSeed, lengthSeed, shift, out)
        // decode's last step always stores a String in out[0], so the cast holds whenever decode
        // returns normally; its exceptions propagate from here.
        return (out[0] as String).intern()
    }

    companion object {
        /**
         * XORing a Long with this mask and then truncating to Int, Short or Byte keeps only the
         * mask's low 32, 16 or 8 bits in effect.
         */
        private const val MASK = -0x3fb71076b479df92L
        private val encodedShorts: ShortArray? = null
        private val nameBytes = byteArrayOf()
        /**
         * decoderCounter later feeds the parity test that picks decode's start-index formula, so
         * values left by earlier calls affect later ones.
         */
        private var decoderCounter = 0
        private var decoderCounterNext = 1
        /**
         * These keys are either XORed with MASK or passed to the reflective helpers to derive the
         * read index, string length and append step.
         */
        private val indexKey = -1358394283
        private val lengthKey = 1267081337
        private val appendKey = 1922728195
        private val encodedBytes: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string from the tables above; helper methods are looked up reflectively and cached
        private fun decode(xorKey: Byte, offset: Int, appendSeed: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
            // state carries the read index, current and previous character and loop position; it
            // is handed to the append helper and read back afterwards.
            val state = DecodeState()
            val builder = StringBuilder()
            val currentLengthKey = lengthKey
            // The first length comes from a two-int static helper; a result of -1 sends decode
            // down the table path that recomputes length.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = currentLengthKey
                args[0] = lengthSeed
                var method = ReflectionHelper.methodCache.get(894291404)
                // The class and method are resolved only when the cache returns null, then stored
                // under the same key for later lookups.
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (ReflectionHelper.loadClass(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                        58 - TextUtils.indexOf("", '0'),
                        (ViewConfiguration.getTouchSlop() shr 8) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the helper's own exception instead of the reflective wrapper around it,
                // or the throwable itself when it has no cause.
                throw e.cause ?: e
            }
            val fromBytes = if (length == -1) 1 else 0
            if (fromBytes != 0) {
                // Worked example from the initial fields: (1 + 81) % 128 = 82 goes to
                // decoderCounter, then (82 + 103) % 128 = 57 goes to decoderCounterNext.
                val firstStep = decoderCounterNext + 81
                var counter = firstStep % 128
                decoderCounter = counter
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val converted = ByteArray(size)
                    counter += 103
                    decoderCounterNext = counter % 128
                    // Each byte is passed through a one-int static helper and the results form a
                    // new array of the same size; an empty table yields an empty array.
                    for (position in 0 until size) {
                        // decoderCounter does not change inside this loop, so every pass writes
                        // the same value, e.g. (82 + 17) % 128 = 99.
                        decoderCounterNext = (decoderCounter + 17) % 128
                        val value = bytes[position]
                        val convertedValue = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionHelper.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionHelper.loadClass(
                                    (55162 - (Process.myTid() shr 22)).toChar(),
                                    44 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    View.combineMeasuredStates(0, 0) + 5367
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[position] = convertedValue
                    }
                    bytes = converted
                }
                // bytes is null only when encodedBytes is null, in which case the length is read
                // from encodedShorts instead.
                if (bytes != null) {
                    decoderCounterNext = (decoderCounter + 121) % 128
                    val source = encodedBytes
                    val currentIndexKey = indexKey
                    val index = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = currentIndexKey
                        args[0] = offset
                        var method = ReflectionHelper.methodCache.get(894291404)
                        if (method == null) {
                            val capsMode = TextUtils.getCapsMode("", 0, 0).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionHelper.loadClass(
                                capsMode,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 58,
                                5953 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum is truncated to a byte, so this length lies in -128..127; a value of
                    // zero or below skips the build below.
                    length = ((source!![index].toLong() xor MASK).toInt().toByte() +
                            (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // On the short-table path the sum is truncated to a short, giving a length in
                    // -32768..32767.
                    length = ((encodedShorts!![offset + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                            (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // With no positive length nothing is appended and out[0] receives the empty builder's
            // text.
            if (length > 0) {
                val secondStep = decoderCounter + 55
                var counter = secondStep % 128
                decoderCounterNext = counter
                val start: Int
                val skipAdjust: Boolean
                // Parity of decoderCounter + 55 picks the start formula; with decoderCounter at 82
                // the sum is 137, odd, so the second formula runs.
                if (secondStep % 2 == 0) {
                    start = ((offset + length) ushr 4) - (indexKey * -4591156447147581330L).toInt()
                    skipAdjust = (fromBytes xor 1) == 1
                } else {
                    start = offset + length - 2 + (indexKey.toLong() xor MASK).toInt()
                    skipAdjust = fromBytes == 0
                }
                val adjust: Int
                // Both branches set skipAdjust true exactly when fromBytes is 0, so the index
                // moves by one only on the table path.
                if (skipAdjust) {
                    adjust = 0
                } else {
                    counter += 9
                    decoderCounter = counter % 128
                    adjust = 1
                }
                state.index = start + adjust
                val currentAppendKey = appendKey
                // A four-argument static helper receives state, the append seed and key, and the
                // builder; its return value is treated as the builder and state.current is
                // appended to it.
                val target = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = currentAppendKey
                    args[1] = appendSeed
                    args[0] = state
                    var method = ReflectionHelper.methodCache.get(1620963462)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val helperClass = ReflectionHelper.loadClass(
                            (62715 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                            18 - Color.green(0),
                            AndroidCharacter.getMirror('0').code + 834
                        ) as Class<*>
                        val zero = 0.toByte()
                        val minusOne = (zero - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        // With these arguments buildName gets seed 0, offset -1 and step 0, giving
                        // a name length of 1, so it returns after one byte and never reads
                        // nameBytes.
                        buildName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte(), nameOut)
                        method = helperClass.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionHelper.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (position in 0 until size) {
                        converted[position] = (bytes[position].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = converted
                }
                // useBytes is 1 whenever encodedBytes exists; otherwise the loop reads
                // encodedShorts.
                val useBytes = if (bytes != null) 1 else 0
                state.position = 1
                // The helper supplied the first character, so this loop adds length - 1 more,
                // reading the table backwards as state.index decrements after each read.
                while (state.position < length) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        // Each character is the previous one's code plus a masked, shifted and
                        // XORed table delta; e.g. previous code 65 and a delta of 3 give code 68.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            out[0] = builder.toString()
        }

        // Builds the reflective method name from the name table
        private fun buildName(seed: Short, offset: Short, step: Byte, out: Array<Any?>) {
            // Each name byte after the first adds the next table entry to a running value that
            // starts at 98 minus three times step.
            var value = 98 - step * 3
            // The name length is always odd, 2 * seed + 1.
            val length = seed * 2 + 1
            // index is incremented before each write, so the first table entry read is at offset +
            // 5.
            var index = offset + 4
            val source = nameBytes
            val result = ByteArray(length)
            var position = 0
            if (source == null) {
                value += length
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (++position == length) {
                    // The String(byte[], int hibyte) constructor makes each char the byte's
                    // unsigned value with a zero high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += source[index]
            }
        }
    }
}
