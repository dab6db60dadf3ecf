/*
 * Supplies the request for adding a beneficiary. getRequestParam returns the
 * AddBeneficiaryRequestParam given to the constructor, and getEndPoint builds its path by passing
 * a character array through decode and interning the result. decode works in three stages: a
 * per-character shift and reflective transform, an optional left rotation, and an optional
 * reversal. A ShiftState carries the index and the rotation through these stages. Reflected
 * methods are cached in ReflectionCache.methodCache by integer key, and buildName produces the
 * name of the helper that advances the index.
 */
package com.ibm.jazzcashconsumer.model.request.raast

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.ReflectionCache
import miraro.ShiftState
import java.lang.reflect.Method

class RaastAddBeneficiaryFactory(
    userAccountModel: UserAccountModel,
    private val addBeneficiaryRequestParam: AddBeneficiaryRequestParam
) : BaseRequestFactory(userAccountModel) {

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val xorMask = 177
        private var slotA = 0
        private var slotB = 1
        private var requestSlot = 0
        private var endPointSlot = 1
        /**
         * Passed with every shifted character to the transform helper.
         */
        private var key = 1599006819

        // Shifts, transforms, rotates and optionally reverses the encoded characters.
        private fun decode(
            rotation: Int,
            encoded: CharArray,
            reverse: Boolean,
            offset: Int,
            length: Int,
            result: Array<Any?>
        ) {
            // state.index is the loop variable for both loops, and only the reflected advance
            // helper moves it forward.
            val state = ShiftState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val next = slotB + 41
                slotA = next % 128
                state.current = encoded[state.index]
                // Shifts by offset before the transform; with offset 297 and a character code of
                // 3, the transform receives 300.
                chars[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val c = chars[index]
                val currentKey = key
                // On a cache miss the helper class is loaded and its two-int method is looked up
                // once, then cached under -268309048.
                val transformed = try {
                    var transform = ReflectionCache.methodCache.get(-268309048)
                    if (transform == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        transform = (ReflectionCache.loadClass(
                            (37655 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            9 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 147
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-268309048, transform)
                    }
                    (transform as Method).invoke(null, c.code, currentKey) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflective invocation exception so callers see the helper's own
                    // failure.
                    throw e.cause ?: e
                }
                chars[index] = transformed

                // Advances the index.
                try {
                    // The same cache key, 2135967174, is used at three sites, so whichever site
                    // runs first stores the method and the other two reuse it.
                    var advance = ReflectionCache.methodCache.get(2135967174)
                    if (advance == null) {
                        val helperClass = ReflectionCache.loadClass(
                            Color.argb(0, 0, 0, 0).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 19,
                            Color.green(0) + 1089
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0, names)
                        advance = helperClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(2135967174, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val after = slotB + 35
                slotA = after % 128
            }

            // Rotates left by rotation, with rotation no greater than length for the copies to
            // stay in bounds; length 5 and rotation 2 turn abcde into cdeab.
            if (rotation > 0) {
                state.rotation = rotation
                // The copy is needed because the source and destination ranges overlap within
                // chars.
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }

            if (reverse) {
                // slotB is only read in this class and stays 1, so next is 88, which is even, and
                // the reversal always starts at index 0.
                val next = slotB + 87
                slotA = next % 128
                val reversed: CharArray
                if (next % 2 != 0) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    val step = slotB + 75
                    slotA = step % 128
                    // step is always 1 + 75 = 76, which is even, so every iteration takes the else
                    // branch.
                    if (step % 2 != 0) {
                        reversed[state.index] = chars[(length shl state.index) % 1]
                        try {
                            var advance = ReflectionCache.methodCache.get(2135967174)
                            if (advance == null) {
                                val helperClass = ReflectionCache.loadClass(
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    MotionEvent.axisFromString("") + 20,
                                    Drawable.resolveOpacity(0, 0) + 1089
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                buildName(0, 0, 0, names)
                                advance = helperClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(2135967174, advance)
                            }
                            (advance as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // A plain mirror: with length 4, index 0 takes chars[3] and index 3 takes
                        // chars[0].
                        reversed[state.index] = chars[length - state.index - 1]
                        try {
                            var advance = ReflectionCache.methodCache.get(2135967174)
                            if (advance == null) {
                                val helperClass = ReflectionCache.loadClass(
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    19 - (android.os.Process.myTid() shr 22),
                                    1089 - TextUtils.getOffsetBefore("", 0)
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                buildName(0, 0, 0, names)
                                advance = helperClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(2135967174, advance)
                            }
                            (advance as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The reversed buffer replaces chars, so result[0] below takes its characters from
                // the reversed buffer.
                chars = reversed
            }
            result[0] = String(chars)
        }

        /**
         * Writes count * 3 + 1 bytes into a name. The first byte is 100 - base * 3, and each later
         * byte adds the next delta from encodedBytes, starting at index 4 - start * 4.
         */
        private fun buildName(count: Byte, start: Byte, base: Int, result: Array<Any?>) {
            var value = 100 - base * 3
            var index = 4 - start * 4
            val last = count * 3
            val source = encodedBytes
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                // The check comes before reading source, so count 0 returns one byte without
                // touching encodedBytes.
                if (position == last) {
                    // ISO-8859-1 maps every byte to the char of the same unsigned value.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = source[index]
                index++
                value += delta
            }
        }
    }

    override fun getEndPoint(): String {
        val next = requestSlot + 67
        endPointSlot = next % 128
        val maxVolume = AudioTrack.getMaxVolume()
        // rotation is 6 plus the sign of the maximum volume.
        val rotation = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6
        val cs = CharArray(0)
        val pointLength = PointF.length(0.0f, 0.0f)
        // PointF.length(0, 0) is 0, so offset is 297.
        val offset = 297 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // length is 12 minus the sign of the scroll friction.
        val length = 12 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val objArray = arrayOfNulls<Any>(1)
        decode(rotation, cs, true, offset, length, objArray)
        val internedObject = (objArray[0] as String).intern()
        val nextSlotAgain = requestSlot + 7
        endPointSlot = nextSlotAgain % 128
        // requestSlot is never written in this class and stays 0, so nextSlotAgain is 7, which is
        // odd, and this branch is not taken.
        if (nextSlotAgain % 2 == 0) {
            throw NullPointerException()
        }
        return internedObject
    }

    override fun getRequestParam(): BaseRequestParam {
        val currentSlot = requestSlot
        val nextSlot = currentSlot + 87
        endPointSlot = nextSlot % 128
        // Returns the constructor's parameter object itself, so changes a caller makes to it after
        // construction show up in the request.
        val param: BaseRequestParam = addBeneficiaryRequestParam
        val d = currentSlot + 75
        endPointSlot = d % 128
        return param
    }
}
