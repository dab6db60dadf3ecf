/*
 * Supplies the request parameter and endpoint string for adding another entry to a khata, as a
 * BaseRequestFactory built from a UserAccountModel and an AddNewKhataEntryRequestParam.
 * getRequestParam hands back the constructor's parameter object, while getEndPoint builds its
 * string at run time by calling the companion's decode routine. decode resolves helper methods by
 * reflection through ReflectionCache, caching each Method under an integer key, and assembles
 * characters into a StringBuilder from byteTable or shortTable using a DecodeState cursor. Both
 * getters and decode also step counters that live in the companion, so those values are shared by
 * every instance and call.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataEntryRequestParam

import java.lang.reflect.Method

import protection.DecodeState
import protection.ReflectionCache

/**
 * The user account goes straight to the base class, and the parameter object is kept exactly as
 * given for getRequestParam.
 */
class AddMoreKhataEntryRequestFactory(
    userAccountModel: UserAccountModel,
    private val addNewKhataEntryRequestParam: AddNewKhataEntryRequestParam
) : BaseRequestFactory(userAccountModel) {

    final override fun getRequestParam(): BaseRequestParam {
        val remainder = 2 % 2
        // Each call advances the shared counters. From the initial callCounterMirror of 1, step is
        // 48, so callCounter becomes 48 and callCounterMirror becomes (48 + 103) % 128 = 23.
        val step = callCounterMirror + 47
        val counter = step % 128
        callCounter = counter
        val parity = step % 2
        // The returned value is the constructor's object itself, upcast to BaseRequestParam.
        val requestParam: BaseRequestParam = addNewKhataEntryRequestParam
        val nextStep = counter + 103
        callCounterMirror = nextStep % 128
        val nextParity = nextStep % 2
        return requestParam
    }

    final override fun getEndPoint(): String {
        val remainder = 2 % 2
        // The parity of step picks which of the two argument sets below goes to decode. With
        // callCounterMirror at 1, step is 58, which is even, so the else branch runs.
        val step = callCounterMirror + 57
        callCounter = step % 128
        val decoded: Any?
        if (step % 2 != 0) {
            // Each argument mixes fixed numbers with results from ViewConfiguration,
            // ExpandableListView, MotionEvent and SystemClock, so the values passed depend on what
            // those platform calls return on the device.
            val key = (94 shr (ViewConfiguration.getKeyRepeatDelay() - 15)).toByte()
            val offsetSeed = 241735191 shr ExpandableListView.getPackedPositionType(1L)
            val builderSeed = -1857409488 % MotionEvent.axisFromString("")
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // The nested conditional turns the sign of elapsedRealtimeNanos into -1, 0 or 1, and
            // that is added to 11.
            val lengthSeed = (if (elapsedRealtimeNanos < 1L) -1 else if (elapsedRealtimeNanos == 1L) 0 else 1) + 11
            val shift = (10 % (ViewConfiguration.getEdgeSlop() + 54)).toShort()
            val result = arrayOfNulls<Any>(1)
            // decode has no return value. It writes its string into slot 0 of the one-slot array.
            decode(key, offsetSeed, builderSeed, lengthSeed, shift, result)
            decoded = result[0]
        } else {
            val key = (63 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte()
            val offsetSeed = 241735191 - ExpandableListView.getPackedPositionType(0L)
            val builderSeed = MotionEvent.axisFromString("") - 1857409488
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val lengthSeed = -85 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val shift = ((ViewConfiguration.getEdgeSlop() shr 16) + 106).toShort()
            val result = arrayOfNulls<Any>(1)
            decode(key, offsetSeed, builderSeed, lengthSeed, shift, result)
            decoded = result[0]
        }
        // decode ends by storing builder.toString(), so on a normal return the cast finds a
        // String. intern() returns the pooled instance of that text.
        val endPoint = (decoded as String).intern()
        // The counters step again after the string is built, starting from the callCounter value
        // set at the top of this call.
        val nextStep = callCounter + 23
        callCounterMirror = nextStep % 128
        val nextParity = nextStep % 2
        return endPoint
    }

    companion object {
        /**
         * shortTable starts null and is dereferenced with !! only on the paths taken when
         * byteTable is null.
         */
        private var shortTable: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 10
        /**
         * The counters come in pairs, each member updated from the other modulo 128. Every
         * assigned value is a non-negative sum taken mod 128, so they stay in 0..127.
         */
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var callCounter = 0
        private var callCounterMirror = 1
        /**
         * indexKey, lengthKey and builderKey are either passed to the reflective helpers or xored
         * with the fixed long mask before being used as offsets and length terms.
         */
        private var indexKey = -1173272185
        private var lengthKey = 1267081275
        private var builderKey = 624161372
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string and stores it in result[0].
        private fun decode(key: Byte, offsetSeed: Int, builderSeed: Int, lengthSeed: Int, shift: Short, result: Array<Any?>) {
            val remainder = 2 % 2
            // state carries the cursor index, the character count, and the previous and current
            // characters from the reflective start call into the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // The first length comes from a helper that takes two ints, called with lengthSeed and
            // lengthKey. Its Method is looked up once and then reused from
            // ReflectionCache.methodCache under its integer key.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKeyValue
                args[0] = lengthSeed
                var method: Any? = ReflectionCache.methodCache.get(894291404)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = (ReflectionCache.loadClass(
                        (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        59 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception. A throwable without a
                // cause is rethrown as is.
                throw e.cause ?: e
            }
            val flagged: Int
            // A length of -1 sets flagged. That routes into recomputing the length from the tables
            // below and later moves the start index up by one.
            if (length == -1) {
                val step = decodeCounterMirror + 25
                decodeCounter = step % 128
                val parity = step % 2
                flagged = 1
            } else {
                val step = decodeCounter + 15
                decodeCounterMirror = step % 128
                if (step % 2 == 0) {
                    val parity = 2 % 5
                }
                flagged = 0
            }
            if (flagged != 0) {
                val step = decodeCounter + 125
                decodeCounterMirror = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // When flagged, each byte of byteTable is passed through a one-int reflective
                // helper into a fresh array. Only the local table is replaced, and byteTable
                // itself keeps its contents.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decodedTable = ByteArray(size)
                    for (position in 0 until size) {
                        val raw = table[position]
                        val value = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method: Any? = ReflectionCache.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ((ViewConfiguration.getScrollBarSize() shr 8) + 55162).toChar(),
                                    44 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    android.os.Process.getGidForName("") + 5368
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[position] = value
                    }
                    table = decodedTable
                }
                // table is non-null whenever byteTable was non-null, so that branch runs in that
                // case, and shortTable is read only when byteTable is null.
                if (table != null) {
                    val source = byteTable
                    val indexKeyValue = indexKey
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKeyValue
                        args[0] = offsetSeed
                        var method: Any? = ReflectionCache.methodCache.get(894291404)
                        if (method == null) {
                            val keyRepeat = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                keyRepeat,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 59,
                                5954 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new length is the raw byteTable byte at the position the helper
                    // computed, masked, plus the masked lengthKey. The sum is narrowed to a signed
                    // byte, so it lies in -128..127.
                    length = ((source!![position].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                            + (lengthKey.toLong() xor -0x3fb71076b479df92L).toInt()).toByte().toInt()
                    val nextStep = decodeCounter + 47
                    decodeCounterMirror = nextStep % 128
                    val parity = nextStep % 2
                } else {
                    // Without a byte table, the length is read from shortTable at offsetSeed plus
                    // the masked indexKey and narrowed to a short.
                    length = ((shortTable!![offsetSeed + (indexKey.toLong() xor -0x3fb71076b479df92L).toInt()].toLong()
                            xor -0x3fb71076b479df92L).toInt().toShort()
                            + (lengthKey.toLong() xor -0x3fb71076b479df92L).toInt()).toShort().toInt()
                }
            }
            // Only a positive length produces characters. Otherwise result[0] receives the
            // builder's empty contents.
            if (length > 0) {
                // The cursor starts at offsetSeed + length - 2 plus the masked indexKey, one
                // higher when flagged. The decrementing reads in the loop then walk it downward.
                val startIndex = offsetSeed + length - 2 + (indexKey.toLong() xor -0x3fb71076b479df92L).toInt()
                val adjustment: Int
                if (flagged != 0) {
                    val step = decodeCounterMirror + 21
                    decodeCounter = step % 128
                    val parity = step % 2
                    adjustment = 1
                } else {
                    adjustment = 0
                }
                state.index = startIndex + adjustment
                val builderKeyValue = builderKey
                // A four-argument helper receives state, builderSeed, builderKey and builder. Its
                // return is cast to StringBuilder and gets state.current as the first character,
                // so that field must be set by the helper.
                val started: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = builderKeyValue
                    args[1] = builderSeed
                    args[0] = state
                    var method: Any? = ReflectionCache.methodCache.get(1620963462)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val loaded = ReflectionCache.loadClass(
                            ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 62715).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 18,
                            882 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        val firstByte: Byte = 0
                        val secondByte: Byte = firstByte
                        val name = arrayOfNulls<Any>(1)
                        // The name for this lookup is built at run time by decodeName from zero
                        // seeds rather than written as a literal.
                        decodeName(firstByte, secondByte.toShort(), secondByte.toShort(), name)
                        method = loaded.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (started as StringBuilder).append(state.current)
                // previous seeds the chain, because each later character is computed from the one
                // before it.
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decodedTable = ByteArray(size)
                    for (position in 0 until size) {
                        // Here the copy is only xor-masked, not passed through the helper as in
                        // the flagged path. The local copy serves only to decide which table the
                        // loop reads.
                        decodedTable[position] = (table[position].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                    }
                    table = decodedTable
                }
                val useByteTable = if (table != null) 1 else 0
                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more. For example, a length of 5 gives four iterations.
                state.count = 1
                while (state.count < length) {
                    var step = decodeCounter
                    val nextStep = step + 9
                    decodeCounterMirror = nextStep % 128
                    val parity = nextStep % 2
                    // The parity of the advanced counter chooses between two byte-table formulas,
                    // and only the second one decrements the cursor.
                    if (useByteTable != 0) {
                        step += 93
                        decodeCounterMirror = step % 128
                        val next: Char
                        if (step % 2 == 0) {
                            val raw = (byteTable!![state.index].toLong() + -4591156447147581330L).toInt().toByte()
                            next = (state.previous.code shl ((raw + shift).toByte().toInt() xor key.toInt())).toChar()
                        } else {
                            val raw = (byteTable!![state.index--].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                            // Each character is the previous code plus the masked table value
                            // added to shift, narrowed to a byte and xored with key. toChar keeps
                            // the low 16 bits of the result.
                            next = (state.previous.code + ((raw + shift).toByte().toInt() xor key.toInt())).toChar()
                        }
                        state.current = next
                    } else {
                        // The short-table path uses the same chaining but narrows to 16 bits
                        // instead of 8.
                        val raw = (shortTable!![state.index--].toLong() xor -0x3fb71076b479df92L).toInt().toShort()
                        state.current = (state.previous.code + ((raw + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    // Characters go into builder, the same object that was handed to the start
                    // helper above.
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The finished text is written to the caller's one-slot array, which getEndPoint then
            // reads.
            result[0] = builder.toString()
        }

        // Builds a method name from nameBytes and stores it in result[0].
        private fun decodeName(lengthSeed: Byte, offsetSeed: Short, valueSeed: Short, result: Array<Any?>) {
            // decodeName fills a byte array of size 1 - 4 × lengthSeed. It starts from 98 - 4 ×
            // valueSeed and subtracts successive nameBytes entries, beginning at offset 4 - 4 ×
            // offsetSeed.
            val table = nameBytes
            var value = 98 - valueSeed * 4
            var offset = 4 - offsetSeed * 4
            val size = 1 - lengthSeed * 4
            val bytes = ByteArray(size)
            var position: Int
            // When nameBytes is null, the starting value and offset are adjusted. The table is
            // only dereferenced after the first byte is written, so a size of 1 never reads it.
            if (table == null) {
                value = -value + size
                offset++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                bytes[position] = value.toByte()
                // The bytes are read as ISO-8859-1, so each byte maps to exactly one character.
                if (nextPosition == size) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -table!![offset] + value
                offset++
                position = nextPosition
            }
        }
    }
}
