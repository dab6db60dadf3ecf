/*
 * Runs as a no-argument callback that moves the user from VideoPlayerActivity to NextActivity.
 * invoke delegates to launch, which builds an Intent, adds one boolean extra set to false whose
 * key comes from decodeString, starts the activity from the owner and then finishes the owner.
 * decodeString first maps every char of the shared char table through a reflectively loaded
 * method. It then copies a slice, transforms it char by char under a per-position byte mask, and
 * can also rotate, reverse and shift it. Reflected methods are looked up once and kept in
 * MethodCache under fixed integer keys.
 */
package o

import kotlin.jvm.internal.Lambda
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Extends Lambda with arity 0, so an instance can be passed wherever a Function0<Unit> is
 * expected. The owner activity serves both as the Context that starts the next screen and as the
 * activity that is closed.
 */
internal class ActivityLauncher(private val owner: VideoPlayerActivity) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Always returns Unit. The work happens in launch, and the counter updates around it only
     * change companion fields shared by all instances.
     */
    override fun invoke(): Unit {
        val i = 2 % 2
        val i1 = state + 91
        seed = i1 % 128
        val i2 = i1 % 2
        launch()
        val i3 = state + 3
        seed = i3 % 128
        val i4 = i3 % 2
        return Unit
    }

    fun launch() {
        val i = 2 % 2
        val context: Context = owner
        // The target class is fixed here; only the extra's key is computed.
        val intent = Intent(owner, NextActivity::class.java)
        val keyParams = intArrayOf()
        val mask = byteArrayOf(0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0)
        val out = arrayOfNulls<Any>(1)
        // decodeString writes its result into out[0] instead of returning it, so the cast on the
        // next line depends on that slot having been filled.
        decodeString(false, keyParams, mask, out)
        // The decoded key is interned before use, and the extra's value is always false.
        context.startActivity(intent.putExtra((out[0] as java.lang.String).intern(), false))
        // Finishing runs after startActivity, so the owner is still a live Context when the new
        // activity is started.
        owner.finish()
        val i1 = state + 57
        seed = i1 % 128
        if (i1 % 2 == 0) {
            val unused = 10 / 0
        }
    }

    companion object {
        /**
         * Byte source read by decodeName; each byte is subtracted from the running value to
         * produce the next output byte.
         */
        private val nameData: ByteArray? = byteArrayOf()
        private val nameKey = 192
        private var decodeState = 0
        private var decodeSeed = 1
        private var state = 0
        private var seed = 1
        /**
         * Char table shared by every decodeString call; offset and length in keyParams select the
         * slice that is used.
         */
        private var cipherChars: CharArray? = charArrayOf()

        // Rebuilds an obfuscated string from the shared char table, using reflective helpers per character.
        private fun decodeString(reverse: Boolean, keyParams: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val i = 2 % 2
            val holder = IndexHolder()
            // keyParams must hold at least four ints, read in this order: offset, length, shift
            // and rotation.
            val offset = keyParams[0]
            val length = keyParams[1]
            val shift = keyParams[2]
            val rotation = keyParams[3]
            var source = cipherChars
            if (source != null) {
                val size = source.size
                val converted = CharArray(size)
                // Every char of the whole table is mapped, not just the slice, before the slice is
                // copied out.
                for (index in 0 until size) {
                    val c = source[index]
                    converted[index] = try {
                        val args = arrayOf<Any?>(c.code)
                        // The reflective method is resolved only on a cache miss; later calls
                        // reuse the stored Method under the same key.
                        var method = MethodCache.methods.get(-432707819)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            method = (MethodCache.loadClass(
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                29 - Color.blue(0),
                                TextUtils.getOffsetBefore("", 0) + 2502
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method, so rethrowing
                        // the cause surfaces the original exception to the caller.
                        throw e.cause ?: e
                    }
                }
                source = converted
            }
            var chars = CharArray(length)
            // offset + length must fit inside the table, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)
            // A mask byte of 1 picks one two-argument transform, and any other value picks a
            // different one. Both receive the current char and the char produced just before it.
            if (mask != null) {
                val i5 = decodeState + 37
                decodeSeed = i5 % 128
                val i6 = i5 % 2
                val result = CharArray(length)
                holder.index = 0
                val i7 = decodeSeed + 67
                decodeState = i7 % 128
                val i8 = i7 % 2
                // The first position is paired with the null char as its predecessor.
                var previous = '\u0000'
                while (holder.index < length) {
                    val i9 = decodeState + 93
                    decodeSeed = i9 % 128
                    if (mask[holder.index].toInt() == 1) {
                        val index = holder.index
                        val current = chars[holder.index]
                        result[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.methods.get(709905692)
                            if (method == null) {
                                val classKey = (44252 - View.resolveSizeAndState(0, 0, 0)).toChar()
                                val complexValue = TypedValue.complexToFloat(0)
                                method = (MethodCache.loadClass(
                                    classKey,
                                    (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 44,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                MethodCache.methods.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val index = holder.index
                        val current = chars[holder.index]
                        result[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.methods.get(-28244941)
                            if (method == null) {
                                val owningClass = MethodCache.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 25,
                                    Color.rgb(0, 0, 0) + 16777498
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val nameOut = arrayOfNulls<Any>(1)
                                // decodeName supplies the method name for this lookup through its
                                // out array, in the same way decodeString returns its result.
                                decodeName(b, b1.toShort(), b1.toShort(), nameOut)
                                method = owningClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                MethodCache.methods.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Each produced char becomes the predecessor for the next position, so every
                    // output depends on all earlier ones.
                    previous = result[holder.index]
                    try {
                        // The holder is passed as both arguments to a reflective method. Nothing
                        // else in this loop body changes holder.index, so the loop relies on that
                        // call to advance it.
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodCache.methods.get(2102534402)
                        if (method == null) {
                            val classKey = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                            method = (MethodCache.loadClass(
                                classKey,
                                (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 18,
                                2454 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodCache.methods.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Rotation moves the first rotation chars to the end. For length 5 and rotation 2,
            // split is 3: "ab" goes to positions 3 and 4, and "cde" goes to 0 through 2, giving
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index++
                }
                chars = reversed
            }
            // Each char is lowered by keyParams[2], which is the same value as shift. For a shift
            // of 3, 'd' becomes 'a'.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    chars[holder.index] = chars[holder.index] - keyParams[2]
                    holder.index++
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds s * 4 + 1 bytes. The first byte is 107 - b * 3, and each later byte is the
         * previous value minus the next nameData byte, with reading starting at index 4 - s1 * 3.
         * For s = 1, it writes five bytes and reads four data bytes.
         */
        private fun decodeName(b: Byte, s: Short, s1: Short, out: Array<Any?>) {
            var value = 107 - b * 3
            var index = 4 - s1 * 3
            val data = nameData
            val last = s * 4
            val bytes = ByteArray(last + 1)
            var position: Int
            // With no data table, the start value is negated and offset by last, and reading
            // begins one index later.
            if (data == null) {
                value = -value + last
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                // The check comes after the write, so position last is filled and exactly last + 1
                // bytes are produced.
                if (position == last) {
                    // The String(bytes, hibyte) constructor turns each byte into one char whose
                    // high eight bits are zero.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = -data!![index] + value
                index++
                position = next
            }
        }
    }
}
