/*
 * Builds the request for a balance repayment: getRequestParam returns a new, empty
 * BaseRequestParam, and getEndPoint produces its endpoint string at runtime through the
 * companion's decodeChars routine. getEndPoint picks one of two argument sets from the parity of
 * audioIndex + 43, and decodeChars writes its string into slot 0 of a one-element array that
 * getEndPoint then reads. Helper methods are resolved by reflection through ReflectionCache under
 * fixed integer keys, so each class load and lookup happens only on a cache miss. Both public
 * methods also update the shared companion counters remoteActionIndex and audioIndex, keeping them
 * in 0..127.
 */
package com.ibm.jazzcashconsumer.model.request.repay

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * The user account model is passed straight to BaseRequestFactory; this class keeps no
 * per-instance state of its own.
 */
class RepayBalanceRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {
    /**
     * The parameter object carries no request-specific fields, and the counter update after it
     * does not affect what is returned.
     */
    public override fun getRequestParam(): BaseRequestParam {
        val baseRequestParam = BaseRequestParam()
        // Taking the value modulo 128 keeps remoteActionIndex in 0..127 however often this is
        // called.
        val next = audioIndex + 119
        remoteActionIndex = next % 128
        return baseRequestParam
    }

    public override fun getEndPoint(): String {
        // The parity of next, not its value, selects which argument set is passed to decodeChars
        // below.
        val next = audioIndex + 43
        remoteActionIndex = next % 128
        // Both branches derive the rotation argument from the device uptime through compareTo,
        // which yields only -1, 0 or 1.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val outputArray = arrayOfNulls<Any>(1)
        // Odd next takes the first argument set; even next takes the second.
        if (next % 2 != 0) {
            // When uptime is above 1 ms, compareTo gives 1 and the rotation is 5 / 1 = 5; at
            // exactly 1 ms it would be 5 / 0.
            val rotation = 5 / elapsedRealtime.compareTo(1L)
            val encrypted = charArrayOf()
            // The division is integer division before the multiply, so a 100 ms tap timeout gives
            // 100 / 101 = 0 and a key of 0.
            val key = ViewConfiguration.getTapTimeout() / 101 * 32
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val length = 107 shl (if (scrollFriction > 2.0f) 1 else if (scrollFriction == 2.0f) 0 else -1)
            decodeChars(rotation, encrypted, false, key, length, outputArray)
        } else {
            val encrypted = charArrayOf()
            // For any tap timeout below 65536 ms, the shift by 16 is 0, so the key is 125.
            val key = 125 - (ViewConfiguration.getTapTimeout() shr 16)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // A positive scroll friction contributes 1, giving a length of 15; decodeChars
            // allocates exactly this many output chars.
            val length = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 14
            // With positive uptime, compareTo(0L) is 1, so the rotation passed is 4 - 1 = 3.
            decodeChars(4 - elapsedRealtime.compareTo(0L), encrypted, false, key, length, outputArray)
        }
        // The cast assumes decodeChars filled slot 0; intern returns the JVM's pooled instance for
        // equal strings.
        val endPoint = (outputArray[0] as String).intern()
        // audioIndex is derived from the remoteActionIndex just set, so the next call's branch
        // depends on this call's arithmetic.
        val after = remoteActionIndex + 41
        audioIndex = after % 128
        return endPoint
    }

    /**
     * Companion state is shared by every instance, so the counters advance across all factories of
     * this type.
     */
    companion object {
        private val ENCODED_KEY: kotlin.Int = 207
        /**
         * Source bytes read by decodeBytes; it starts reading at offset + 5.
         */
        private val ENCODED_DATA: kotlin.ByteArray = byteArrayOf()
        /**
         * counterA and counterB are rewritten inside decodeChars, and counterB's parity picks the
         * element copy used in the reversing loop.
         */
        private var counterA = 0
        private var counterB = 1

        private var remoteActionIndex = 0
        private var audioIndex = 1
        /**
         * Passed as the second argument to the first reflective helper for every decoded
         * character.
         */
        private val writeIndex = 1599006904

        // Builds a reflective method name from ENCODED_DATA into outputArray[0].
        private fun decodeBytes(
            offset: Byte,
            seed: Int,
            lengthKey: Byte,
            outputArray: Array<Any?>
        ) {
            // The output buffer holds 1 - 3 * lengthKey bytes, so lengthKey must be zero or
            // negative; for example, -1 gives 4 bytes with indices 0..3.
            val data = ENCODED_DATA
            val scaled = lengthKey * 3
            var value = seed * 2 + 100
            var position = offset + 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0

            // Only if the data reference is absent is the starting value shifted by the final
            // index before the loop.
            if (data == null) {
                value += -last
            }

            // Each pass stores the running value and stops after storing the byte at index last;
            // with lengthKey 0, as both callers pass, it returns on the first pass without reading
            // data.
            while (true) {
                result[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char with a code of 0..255, so the
                    // string has one char per stored byte.
                    outputArray[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The position is pre-incremented, so the first byte read is at offset + 5, and
                // each later value subtracts the next data byte from the running total.
                position++
                value += -data[position]
                index = nextIndex
            }
        }

        // Decodes an obfuscated string into outputArray[0].
        private fun decodeChars(
            rotation: Int,
            encrypted: CharArray,
            reversed: Boolean,
            key: Int,
            length: Int,
            outputArray: Array<Any?>
        ) {
            // The DecodeState object carries the loop index, the current char and the rotation
            // shift, and it is handed to the reflective helper so that the helper can read and
            // change them.
            val decodeHelper = DecodeState()
            var decoded = CharArray(length)
            decodeHelper.index = 0
            // The body never increments decodeHelper.index itself; the loop ends only because the
            // second reflective helper below advances it.
            while (decodeHelper.index < length) {
                counterB = (counterA + 45) % 128
                decodeHelper.current = encrypted[decodeHelper.index]
                // Each encrypted char code is offset by key before being passed through the
                // reflective char mapper.
                decoded[decodeHelper.index] = (key + decodeHelper.current.code).toChar()

                val position = decodeHelper.index
                val character = decoded[position]
                val charValue = try {
                    // The mapper is looked up under a fixed key; on a miss, its class is loaded
                    // and the method found once, then cached for all later chars and calls.
                    var method = ReflectionCache.methods.get(-268309048)
                    if (method == null) {
                        val touchSlop = ((ViewConfiguration.getTouchSlop() shr 8) + 37656).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass(
                            touchSlop,
                            9 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            147 - Color.alpha(0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-268309048, method)
                    }
                    (method as Method).invoke(null, character.code, writeIndex) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions, so rethrowing the cause surfaces the
                    // helper's own exception rather than the wrapper.
                    throw e.cause ?: e
                }
                decoded[position] = charValue

                // The helper receives the same DecodeState twice and is what advances
                // decodeHelper.index for the loop condition.
                try {
                    var method = ReflectionCache.methods.get(2135967174)
                    if (method == null) {
                        val pressed = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val decoderClass = ReflectionCache.loadClass(
                            pressed,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 19,
                            1089 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        // With offset -1, seed 0 and lengthKey 0, decodeBytes returns a one-char
                        // name without touching ENCODED_DATA.
                        decodeBytes(first, second.toInt(), second, methodName)
                        method = decoderClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2135967174, method)
                    }
                    (method as Method).invoke(null, decodeHelper, decodeHelper)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // This rotates left by rotation: with length 15 and rotation 3, chars 3..14 move to
            // 0..11 and chars 0..2 move to 12..14; a rotation above length makes arraycopy throw.
            if (rotation > 0) {
                counterB = (counterA + 59) % 128
                decodeHelper.shift = rotation
                // The copy is needed because both arraycopy calls write into decoded while reading
                // the original order.
                val temp = CharArray(length)
                System.arraycopy(decoded, 0, temp, 0, length)
                System.arraycopy(temp, 0, decoded, length - decodeHelper.shift, decodeHelper.shift)
                System.arraycopy(temp, decodeHelper.shift, decoded, 0, length - decodeHelper.shift)
            }

            // getEndPoint passes false in both branches, so this reversal is not reached from it.
            if (reversed) {
                counterA = (counterB + 77) % 128
                val reversedChars = CharArray(length)
                decodeHelper.index = 0
                while (decodeHelper.index < length) {
                    val next = counterB + 91
                    counterA = next % 128
                    if (next % 2 != 0) {
                        reversedChars[decodeHelper.index] = decoded[(length % decodeHelper.index) shl 1]
                        try {
                            var method = ReflectionCache.methods.get(2135967174)
                            if (method == null) {
                                val pressed = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val lastIndex = TextUtils.lastIndexOf("", '0') + 20
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val decoderClass = ReflectionCache.loadClass(
                                    pressed,
                                    lastIndex,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1089
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeBytes(first, second.toInt(), second, methodName)
                                method = decoderClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(2135967174, method)
                            }
                            (method as Method).invoke(null, decodeHelper, decodeHelper)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Even parity copies from the mirrored position, so index 0 takes the last
                        // char and index length - 1 takes the first.
                        reversedChars[decodeHelper.index] = decoded[length - decodeHelper.index - 1]
                        try {
                            var method = ReflectionCache.methods.get(2135967174)
                            if (method == null) {
                                val metaState = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                val drawingCache = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val decoderClass = ReflectionCache.loadClass(
                                    metaState,
                                    drawingCache,
                                    1090 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeBytes(first, second.toInt(), second, methodName)
                                method = decoderClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(2135967174, method)
                            }
                            (method as Method).invoke(null, decodeHelper, decodeHelper)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                counterB = (counterA + 55) % 128
                // The reversed buffer replaces decoded, so the string built below comes from it.
                decoded = reversedChars
            }

            // The decoded chars, after any rotation or reversal, become the output placed in slot
            // 0 for the caller.
            outputArray[0] = String(decoded)
        }

    }
}
