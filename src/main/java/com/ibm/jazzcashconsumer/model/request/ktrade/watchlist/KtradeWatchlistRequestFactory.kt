/*
 * Builds the request parts for one K-Trade user on top of BaseRequestFactory. getCustomHeaders
 * returns a header map with a fixed channel value, the kTradeId given to the constructor and a
 * token read from PreferenceStore. The preference key and the string that getEndPoint returns are
 * not written out; decodeString rebuilds them at call time. decodeString runs a 16-round
 * Feistel-style loop over two-char blocks, and its per-half step and cursor advance are static
 * methods looked up by reflection and kept in ReflectionRegistry.methodCache. Every method also
 * moves two pairs of companion counters modulo 128, so all instances share that state.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.watchlist

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.PreferenceStore
import shared.ReflectionRegistry
import shared.ResultConvert
import java.lang.reflect.Method

/**
 * kTradeId is kept as a private property so getCustomHeaders can send it as the K-TRADE-USERID
 * header.
 */
class KtradeWatchlistRequestFactory(userAccountModel: UserAccountModel, private val kTradeId: String) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns kTradeId unchanged. The arithmetic around it only moves stateC and stateD, and % 128
     * keeps each in 0..127 because the sums are never negative.
     */
    fun getKTradeId(): String {
        val i = stateD + 77
        stateC = i % 128
        val i2 = i % 2
        val str = this.kTradeId
        val i3 = stateC + 61
        stateD = i3 % 128
        val i4 = i3 % 2
        return str
    }

    /**
     * Returns a newly built BaseRequestParam with no fields set, so each call gives a distinct
     * object.
     */
    override fun getRequestParam(): BaseRequestParam {
        val baseRequestParam = BaseRequestParam()
        val i = stateC + 43
        stateD = i % 128
        val i2 = i % 2
        return baseRequestParam
    }

    /**
     * Builds a new HashMap for each call with three different keys, so none of them overwrites
     * another.
     */
    override fun getCustomHeaders(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        hashMap.put("X-CHANNEL", "kTrade")
        hashMap.put("K-TRADE-USERID", kTradeId)
        val preferences = PreferenceStore.preferences
        // The key length is the thread id shifted right by 22, plus 12. For any thread id below
        // 2^22 the shift gives 0, so decodeString is asked for 12 characters.
        val length = (Process.myTid() shr 22) + 12
        val encoded = charArrayOf()
        val result = arrayOfNulls<Any>(1)
        decodeString(length, encoded, result)
        // The decoded key is interned and looked up with an empty-string default, so a missing
        // token is sent as an empty ktrade_token value rather than left out.
        val token = preferences.getString((result[0] as String).intern(), "") as String
        hashMap.put("ktrade_token", token)
        val i = stateC + 115
        stateD = i % 128
        if (i % 2 == 0) {
            val i2 = 5 / 0
        }
        return hashMap
    }

    /**
     * Returns the string from decodeString, interned so that repeated calls hand back the same
     * instance.
     */
    override fun getEndPoint(): String {
        val i = stateD + 115
        stateC = i % 128
        val i2 = i % 2
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val encoded = charArrayOf()
        val result = arrayOfNulls<Any>(1)
        // getPackedPositionForChild sets the top type bit, so the packed value for child (0, 0) is
        // negative. The sign maps to -1, and the decoded length is 29.
        decodeString((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 30, encoded, result)
        val intern = (result[0] as String).intern()
        val i3 = stateC + 113
        stateD = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 39 / 0
        }
        return intern
    }

    companion object {
        @JvmField
        val encodedChars: ByteArray = byteArrayOf()
        const val keySeed = 158

        // Parity counters updated on every call
        private var stateIndex = 0
        private var stateFlag = 1
        private var stateC = 0
        private var stateD = 1

        // Round keys of the string cipher
        private var roundMaskSecond = '\u0577'
        private var keyB = '\uc4dd'
        private var roundMaskFirst = '\ufd1a'
        private var keyD = '\u949d'

        // Deciphers pairs of chars in 16 rounds, each round step done by a reflectively loaded method
        private fun decodeString(length: Int, encoded: CharArray, result: Array<Any?>) {
            // The cursor holds the read position. Only the reflective call after each block
            // advances it, so the loop ends only when that call moves position to encoded.size or
            // beyond.
            val cursor = ResultConvert()
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            while (true) {
                // At the end only the first length decoded chars become the result, so length must
                // not exceed encoded.size. The string goes out through result[0] because the
                // function returns Unit.
                if (cursor.position >= encoded.size) {
                    val str = String(decoded, 0, length)
                    val i4 = stateFlag + 15
                    stateIndex = i4 % 128
                    val i5 = i4 % 2
                    result[0] = str
                    return
                }
                // Blocks are two chars wide and are read at position and position + 1, so encoded
                // is expected to have even length.
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 each round as an Int: 58224, 17721,
                // -22782 and so on for 16 rounds.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    // After toInt().toChar(), the key term keeps only the low 16 bits of keyB XOR
                    // the long constant. It is added to the left half shifted left by 4, and that
                    // total is XORed with left plus sum.
                    val mixedLeft = (block[0].code + sum) xor ((block[0].code shl 4) + (keyB.code.toLong() xor 0xa6869b543cc8c499uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = block[0].code ushr 5
                    val firstMask = roundMaskFirst
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstMask.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The per-half step is fetched once under key -1500659012 and then reused.
                        // The lookup for the other half uses the same key, so whichever lookup
                        // runs first decides the method that both halves call.
                        var method = ReflectionRegistry.methodCache.get(-1500659012)
                        if (method == null) {
                            val owner = ReflectionRegistry.loadClass(967
                                    - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    Color.rgb(0, 0, 0) + 16777220) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toInt(), zero.toShort(), zero.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-1500659012, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The result replaces the right half before the left half is mixed, so the
                    // left step below works on the new right value.
                    block[1] = newRight
                    val left = block[0]
                    val mixedRight = (block[1].code + sum) xor ((block[1].code shl 4) + (keyD.code.toLong() xor 0xa6869b543cc8c499uL.toLong()).toInt().toChar().code)
                    val shiftedRight = block[1].code ushr 5
                    val secondMask = roundMaskSecond
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondMask.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = left.code
                        var method = ReflectionRegistry.methodCache.get(-1500659012)
                        if (method == null) {
                            val classId = 967 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ReflectionRegistry.loadClass(classId,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 4) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toInt(), zero.toShort(), zero.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-1500659012, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // After 16 rounds the block is written back at the same offset, which keeps
                // decoded aligned with encoded.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                // Advances the cursor
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    // The cursor step is cached under its own key, 1691823118, and receives the
                    // cursor object as both arguments.
                    var method = ReflectionRegistry.methodCache.get(1691823118)
                    if (method == null) {
                        val classId = KeyEvent.getModifierMetaStateMask().toByte() + 783
                        val marker = (11837 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ReflectionRegistry.loadClass(classId, marker,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // valueSeed 1 instead of 0 gives decodeChunk a different starting value,
                        // so this name differs from the one the per-half step uses.
                        decodeChunk(zero.toInt(), zero.toShort(), (zero + 1).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(1691823118, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val i2 = stateIndex + 123
                stateFlag = i2 % 128
                val i3 = i2 % 2
            }
        }

        // Builds a short name from seeds and the encoded bytes
        private fun decodeChunk(indexSeed: Int, lengthSeed: Short, valueSeed: Int, result: Array<Any?>) {
            // The buffer size is lengthSeed * 3 + 1, so lengthSeed 0, as every call passes, builds
            // one byte: the loop stores value at position 0, finds position == last and returns
            // before source is indexed.
            val source: ByteArray? = encodedChars
            var index = 3 - indexSeed * 2
            var value = valueSeed * 3 + 117
            val size = lengthSeed * 3 + 1
            val buffer = ByteArray(size)
            val last = size - 1
            var position: Int
            if (source == null) {
                position = 0
                value = -index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                buffer[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // java.lang.String(bytes, hibyte) with hibyte 0 turns each byte into the char
                    // with that byte's unsigned value.
                    result[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                val step = source!![index]
                position = nextPosition
                // For longer outputs each next byte is the previous value minus source[index].
                // index is incremented before each read, so the first byte read is at 4 -
                // indexSeed * 2.
                value = -step + value
            }
        }
    }
}
