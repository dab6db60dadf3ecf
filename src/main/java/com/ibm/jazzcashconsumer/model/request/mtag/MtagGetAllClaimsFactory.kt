/*
 * Supplies an empty request body and an endpoint path for a claims request, with the path built at
 * runtime by decodeString. decodeString first gets a length from a reflected helper, and a result
 * of -1 makes it read the length from tmpCode, or from shortData when tmpCode is null. It then
 * produces the first character through a reflected method whose name comes from decodeLookupName.
 * Each later character is built by walking the table backwards and adding a transformed value to
 * the previous character. All counters, keys and tables live in the companion and are shared
 * across instances.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState as DecodeBuffer
import o.ForumsResponse as ReflectionHelper
import java.lang.reflect.Method

class MtagGetAllClaimsFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        val zero = 2 % 2
        // A new, empty BaseRequestParam is created on each call.
        val baseRequestParam = BaseRequestParam()
        // With stateIndex at its initial 1, next is 72, which is even, so the branch needs an odd
        // sum and is skipped.
        val next = stateIndex + 71
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return baseRequestParam
    }

    override fun getEndPoint(): String {
        val zero = 2 % 2
        val next = stateIndex + 53
        stateCounter = next % 128
        val parity = next % 2
        val mask = (TextUtils.getCapsMode("", 0, 0) + 53).toByte()
        val start = TextUtils.indexOf("", "", 0, 0) + 240627641
        val firstSeed = View.resolveSizeAndState(0, 0, 0) + 117323214
        val lengthSeed = (ViewConfiguration.getScrollDefaultDelay() shr 16) - 36
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // The sign test gives -1 below -1, 0 at exactly -1 and 1 otherwise, so shift is 50, 49 or
        // 48, and it is 48 for any non-negative thread time.
        val shift = (49 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toShort()
        val result = arrayOfNulls<Any>(1)
        decodeString(mask, start, firstSeed, lengthSeed, shift, result)
        val strIntern = (result[0] as String).intern()
        // stateIndex is refreshed from stateCounter, and the next getRequestParam call reads it.
        val after = stateCounter + 29
        stateIndex = after % 128
        val afterParity = after % 2
        return strIntern
    }

    companion object {
        /**
         * shortData is the 16-bit source table that is read only when tmpCode is null.
         */
        private var shortData: ShortArray? = null
        private val lookupBytes = byteArrayOf()
        private const val lookupSeed = 148
        private var nextToken = 0
        private var loopCounter = 1
        private var stateCounter = 0
        private var stateIndex = 1
        /**
         * positionKey, lengthKey and firstCharKey are each either XORed with the same 64-bit
         * constant or passed to a reflected helper as seeds.
         */
        private var positionKey = -1171361751
        private var lengthKey = 1267081255
        private var firstCharKey = -1299715380
        private var tmpCode: ByteArray? = byteArrayOf()

        // Rebuilds an obfuscated string backwards from tmpCode or shortData, each character chained to the previous one.
        private fun decodeString(mask: Byte, start: Int, firstSeed: Int, lengthSeed: Int, shift: Short, result: Array<Any?>) {
            val zero = 2 % 2
            val decodeBuffer = DecodeBuffer()
            val sb = StringBuilder()
            val seed = lengthKey
            // The method under id 894291404 maps lengthSeed and lengthKey to a length, and a
            // result of -1 means the real length has to be read from a table.
            var length = try {
                var method = ReflectionHelper.methodCache.get(894291404)
                if (method == null) {
                    val c = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ReflectionHelper.findClass(c,
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 58,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5953) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, lengthSeed, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromData also adds 1 to the starting read position when the length came from a
            // table.
            val fromData = if (length == -1) 1 else 0
            if (fromData != 0) {
                var data = tmpCode
                if (data != null) {
                    val size = data.size
                    val bytes = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        // nextToken does not change inside this loop, so every pass takes the same
                        // branch; with nextToken at its initial 0, next is 67, which is odd, so
                        // the advancing branch runs.
                        val next = nextToken + 67
                        loopCounter = next % 128
                        // Both branches pass the signed byte to the same cached method id
                        // -1477415532, but only the odd branch below increments index.
                        if (next % 2 == 0) {
                            val source = data[index]
                            val byteValue = try {
                                var method = ReflectionHelper.methodCache.get(-1477415532)
                                if (method == null) {
                                    method = (ReflectionHelper.findClass((55162 - KeyEvent.keyCodeFromString("")).toChar(),
                                            44 - TextUtils.indexOf("", "", 0),
                                            5367 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>)
                                            .getMethod("", Int::class.javaPrimitiveType)
                                    ReflectionHelper.methodCache.put(-1477415532, method)
                                }
                                (method as Method).invoke(null, source.toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            bytes[index] = byteValue
                            continue
                        }
                        val source = data[index]
                        val byteValue = try {
                            var method = ReflectionHelper.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionHelper.findClass((55162 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                        43 - TextUtils.indexOf("", '0', 0, 0), 5367 - Color.blue(0)) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, source.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        bytes[index] = byteValue
                        index++
                    }
                    val next = loopCounter + 37
                    nextToken = next % 128
                    val parity = next % 2
                    // Only the local data is replaced by the transformed bytes, and tmpCode itself
                    // stays unchanged.
                    data = bytes
                }
                if (data != null) {
                    val next = loopCounter + 57
                    nextToken = next % 128
                    val decoded: Int
                    // With loopCounter at 67 after a loop pass, or at its initial 1, next is 124
                    // or 58; both are even, so the XOR branch runs.
                    if (next % 2 != 0) {
                        // This branch reads the untransformed tmpCode rather than the local data,
                        // at an index that id 894291404 derives from start and positionKey.
                        val bytes = tmpCode
                        val key = positionKey
                        val position = try {
                            var method = ReflectionHelper.methodCache.get(894291404)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionHelper.findClass(((if (packedPositionForChild < 0L) -1
                                        else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
                                        TextUtils.getCapsMode("", 0, 0) + 59,
                                        View.resolveSizeAndState(0, 0, 0) + 5953) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(894291404, method)
                            }
                            (method as Method).invoke(null, start, key) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded = (bytes!![position] - -4591156447147581330L).toInt().toByte() -
                                (lengthKey.toLong() or -0x3fb71076b479df92L).toInt()
                    } else {
                        val bytes = tmpCode
                        val key = positionKey
                        val position = try {
                            var method = ReflectionHelper.methodCache.get(894291404)
                            if (method == null) {
                                method = (ReflectionHelper.findClass(TextUtils.indexOf("", "", 0, 0).toChar(),
                                        59 - TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 5953) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(894291404, method)
                            }
                            (method as Method).invoke(null, start, key) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded = (bytes!![position].toLong() xor -0x3fb71076b479df92L).toInt().toByte() +
                                (lengthKey.toLong() xor -0x3fb71076b479df92L).toInt()
                    }
                    // Converting to a byte limits the length read from the table to the range
                    // -128..127.
                    length = decoded.toByte().toInt()
                } else {
                    // Without tmpCode, the length entry sits at start plus positionKey XOR the
                    // constant, and its decoded value is cut to a 16-bit short.
                    length = ((shortData!![start + (positionKey.toLong() xor -0x3fb71076b479df92L).toInt()].toLong()
                            xor -0x3fb71076b479df92L).toInt().toShort() +
                            (lengthKey.toLong() xor -0x3fb71076b479df92L).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all decoding and leaves result[0] as an empty string.
            if (length > 0) {
                // Reading starts at the last entry of the run and moves downwards, so characters
                // come out in reverse table order.
                decodeBuffer.position = start + length - 2 + (positionKey.toLong() xor -0x3fb71076b479df92L).toInt() + fromData
                val charKey = firstCharKey
                val first = try {
                    var method = ReflectionHelper.methodCache.get(1620963462)
                    if (method == null) {
                        val cls = ReflectionHelper.findClass(((ViewConfiguration.getLongPressTimeout() shr 16) + 62715).toChar(),
                                18 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 882) as Class<*>
                        // These arguments give decodeLookupName b = 0 and so a size of 1, which
                        // means its loop writes the starting value once and returns before it
                        // reads lookupBytes.
                        val base: Byte = 0
                        val below = (base - 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeLookupName(base.toShort(), below.toShort(), (below + 1).toByte(), nameHolder)
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionHelper.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, decodeBuffer, firstSeed, charKey, sb)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (first as StringBuilder).append(decodeBuffer.current)
                // previous carries the last character forward, because every later character is an
                // offset from the one before it.
                decodeBuffer.previous = decodeBuffer.current
                var data = tmpCode
                if (data != null) {
                    val next = loopCounter + 85
                    nextToken = next % 128
                    val size: Int
                    val bytes: ByteArray
                    var index: Int
                    // When next is odd the copy starts at 1, leaving bytes[0] as zero; the loop
                    // below reads tmpCode directly, so the local copy only decides fromBytes.
                    if (next % 2 != 0) {
                        size = data.size
                        bytes = ByteArray(size)
                        index = 1
                    } else {
                        size = data.size
                        bytes = ByteArray(size)
                        index = 0
                    }
                    while (index < size) {
                        bytes[index] = (data[index].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                        index++
                    }
                    data = bytes
                }
                val fromBytes = if (data != null) 1 else 0
                decodeBuffer.count = 1
                // count starts at 1 because the first character is already appended, so the string
                // ends up exactly length characters long.
                while (decodeBuffer.count < length) {
                    if (fromBytes != 0) {
                        val value = (tmpCode!![decodeBuffer.position--].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                        // For example, with previous 100, value 10, shift 48 and mask 53, (10 +
                        // 48) = 58 and 58 XOR 53 = 15, so current becomes previous plus 15, which
                        // is 115.
                        decodeBuffer.current = decodeBuffer.previous + ((value + shift).toByte().toInt() xor mask.toInt())
                    } else {
                        // The shortData path works the same way but keeps 16 bits of each value
                        // before adding shift.
                        val value = (shortData!![decodeBuffer.position--].toLong() xor -0x3fb71076b479df92L).toInt().toShort()
                        decodeBuffer.current = decodeBuffer.previous + ((value + shift).toShort().toInt() xor mask.toInt())
                    }
                    sb.append(decodeBuffer.current)
                    decodeBuffer.previous = decodeBuffer.current
                    decodeBuffer.count++
                }
            }
            result[0] = sb.toString()
        }

        // Builds the reflective method name from lookupBytes as a running sum.
        private fun decodeLookupName(s: Short, s1: Short, b: Byte, result: Array<Any?>) {
            // The output has b * 3 + 1 bytes, the first byte starts at s * 2 + 98, and index
            // starts at s1 + 4 and is incremented before each read.
            val size = b * 3 + 1
            var value = s * 2 + 98
            val source = lookupBytes
            var index = s1 + 4
            val out = ByteArray(size)
            var outIndex: Int
            if (source == null) {
                outIndex = 0
                value = index + size
            } else {
                outIndex = 0
            }
            while (true) {
                // Each output byte is the running sum of the starting value and the lookupBytes
                // entries read so far, cut to 8 bits.
                index++
                out[outIndex] = value.toByte()
                if (++outIndex == size) {
                    // The String(byte[], int hibyte) constructor makes each char from the high
                    // byte 0 and the low eight bits of each output byte.
                    result[0] = java.lang.String(out, 0) as String
                    return
                }
                value += source[index]
            }
        }
    }
}
