/*
 * Builds the pieces of a request: headers holding a fixed channel value, the trade id given at
 * construction and a token read from PreferenceStore; an empty BaseRequestParam; and an endpoint
 * string. The token's lookup key and the endpoint both come from decryptString, which transforms
 * chars in pairs over 16 rounds. The round and per-pair step methods are found by reflection
 * through ReflectionCache and cached by numeric id, and their names come from buildString. Every
 * public member also advances the shared companion counters stateIndex and stateCounter, which
 * stay in 0..127 and choose branches by parity.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.PreferenceStore
import common.ReflectionCache
import common.ResultConvert
import java.lang.reflect.Method
import java.util.HashMap

class KtradeFriendsLeaguesRequestFactory(model: UserAccountModel, kTradeId: String) : BaseRequestFactory(model) {
    /**
     * Holds the constructor argument. getCustomHeaders reads it directly, so building headers does
     * not go through the kTradeId getter or its counter steps.
     */
    private val tradeId: String = kTradeId

    val kTradeId: String
        get() {
            // Each read steps stateCounter from stateIndex and then stateIndex from stateCounter,
            // both modulo 128. For example, with stateIndex 0, stateCounter becomes 111, then i2 =
            // 120 sets stateIndex to 120, and since 120 is even the id is returned.
            val i = stateIndex + 111
            stateCounter = i % 128
            val parity = i % 2
            val id = tradeId
            val i2 = stateCounter + 9
            stateIndex = i2 % 128
            if (i2 % 2 == 0) {
                return id
            }
            val missing: Any? = null
            missing!!.hashCode()
            return id
        }

    override fun getCustomHeaders(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        // The channel and user id headers are fixed per instance, while the token below is read
        // from shared preferences on every call.
        map.put("X-CHANNEL", "kTrade")
        map.put("K-TRADE-USERID", this.tradeId)
        val store = PreferenceStore.instance
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // The sign test on the elapsed-time reading gives m = 12 when it is positive, 13 when it
        // is zero and 14 when it is negative. m is the number of decrypted chars kept as the
        // preference key.
        val m = 13 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
        val cArr = charArrayOf()
        val objArr = arrayOfNulls<Any>(1)
        decryptString(m, cArr, objArr)
        // The decrypted key is interned before the lookup, and a missing preference yields the
        // supplied default instead of null.
        val token = store.getString((objArr[0] as String).intern(), "") as String
        map.put("ktrade_token", token)
        // After the map is built, stateIndex is stepped from stateCounter by 17, modulo 128.
        val i = stateCounter + 17
        stateIndex = i % 128
        if (i % 2 == 0) {
            return map
        }
        val divisor = 0
        val quotient = 64 / divisor
        return map
    }

    override fun getRequestParam(): BaseRequestParam {
        // A new BaseRequestParam is returned on each call, and no fields are set on it here.
        val baseRequestParam = BaseRequestParam()
        val i = stateIndex + 89
        stateCounter = i % 128
        val i2 = i % 2
        return baseRequestParam
    }

    override fun getEndPoint(): String {
        val i = stateCounter + 121
        stateIndex = i % 128
        val decrypted: Any?
        if (i % 2 != 0) {
            // Kotlin Int shifts use only the low five bits of the count, so shr 106 shifts by 10.
            // Any pressed-state duration below 1024 therefore gives a length of 70.
            val length = 70 ushr (ViewConfiguration.getPressedStateDuration() shr 106)
            val objArr = arrayOfNulls<Any>(1)
            decryptString(length, charArrayOf(), objArr)
            decrypted = objArr[0]
        } else {
            // Here a duration below 65536 leaves the length at 32, so the parity of i decides how
            // many decrypted chars form the endpoint.
            val length = 32 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val objArr = arrayOfNulls<Any>(1)
            decryptString(length, charArrayOf(), objArr)
            decrypted = objArr[0]
        }
        // Both branches produce a String in objArr[0], so the cast holds for either path, and the
        // result is interned.
        val intern = (decrypted as String).intern()
        val i3 = stateIndex + 55
        stateCounter = i3 % 128
        val i4 = i3 % 2
        return intern
    }

    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        @JvmField
        val seed: Int = 116

        /**
         * stepA and stepB are stepped alternately inside decryptString, in the same modulo-128
         * pattern as stateIndex and stateCounter.
         */
        private var stepA = 0
        private var stepB = 1
        private var stateIndex = 0
        private var stateCounter = 1
        /**
         * These four chars feed the round arithmetic. B and D are XORed with a long constant and
         * cut to a Char before use, while C and A are passed directly as the fourth round
         * argument.
         */
        private var charKeyA = '\u4eff'
        private var charKeyB = '\u2399'
        private var charKeyC = '\u0e69'
        private var charKeyD = '\u285f'

        /**
         * Decrypts [cArr] two chars at a time in 16 rounds; the round and the
         * finishing step are methods looked up reflectively and cached by id.
         * The first [i] chars of the result are stored in [objArr].
         */
        private fun decryptString(i: Int, cArr: CharArray, objArr: Array<Any?>) {
            val resultConvert = ResultConvert()
            // Output has the same length as the input. The loop reads index and index + 1
            // together, so the input length must be even.
            val cArr2 = CharArray(cArr.size)
            resultConvert.index = 0
            val cArr3 = CharArray(2)
            while (resultConvert.index < cArr.size) {
                val i1 = stepB + 51
                stepA = i1 % 128
                val i2 = i1 % 2
                cArr3[0] = cArr[resultConvert.index]
                cArr3[1] = cArr[resultConvert.index + 1]
                // i4 starts at 58224 and drops by 40503 each round, giving 17721 after one round
                // and -22782 after two. It is an Int, so it may go negative.
                var i4 = 58224
                val i6 = stepB + 49
                stepA = i6 % 128
                val i7 = i6 % 2
                var i5 = 0
                while (i5 < 16) {
                    val c = cArr3[1]
                    // The first char plus i4 is XORed with the first char shifted left by 4 plus
                    // the transformed key B. This value becomes the round's second argument.
                    val mixed = (cArr3[0].code + i4) xor
                            ((cArr3[0].code shl 4) + (charKeyB.code.toLong() xor (-0x597964abc3373b67L)).toInt().toChar().code)
                    val shifted = cArr3[0].code ushr 5
                    val keyC = charKeyC
                    val invoke = try {
                        val args = arrayOf<Any?>(c.code, mixed, shifted, keyC.code)
                        // On a cache miss the class is loaded, the method is looked up with four
                        // int parameters, and it is stored under this id. Later rounds skip the
                        // lookup.
                        var method: Any? = ReflectionCache.methodCache.get(-1500659012)
                        if (method == null) {
                            val classId = 967 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val minVolume = AudioTrack.getMinVolume()
                            val roundClass = ReflectionCache.loadClass(
                                classId,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                4 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            // With b = 0, buildString makes a one-byte array, so the name is one
                            // char long and encodedBytes is never read.
                            buildString(zero.toInt(), one.toShort(), (one - 1).toByte(), nameOut)
                            method = roundClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1500659012, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    // The round result replaces the second char. The mirrored step below then
                    // updates the first char from this new value, using key D and key A.
                    cArr3[1] = invoke
                    val c2 = cArr3[0]
                    val mixed2 = (cArr3[1].code + i4) xor
                            ((cArr3[1].code shl 4) + (charKeyD.code.toLong() xor (-0x597964abc3373b67L)).toInt().toChar().code)
                    val shifted2 = cArr3[1].code ushr 5
                    val keyA = charKeyA
                    val invoke2 = try {
                        val args = arrayOf<Any?>(c2.code, mixed2, shifted2, keyA.code)
                        // This half uses the same cache id as the first half. Whichever half loads
                        // the method first, both then share one Method.
                        var method2: Any? = ReflectionCache.methodCache.get(-1500659012)
                        if (method2 == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val roundClass = ReflectionCache.loadClass(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 966,
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 4
                            ) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildString(zero.toInt(), one.toShort(), (one - 1).toByte(), nameOut)
                            method2 = roundClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1500659012, method2)
                        }
                        (method2 as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    cArr3[0] = invoke2
                    // i4 changes only after both halves of a round, so the two halves see the same
                    // i4.
                    i4 -= 40503
                    i5++
                }
                cArr2[resultConvert.index] = cArr3[0]
                cArr2[resultConvert.index + 1] = cArr3[1]
                try {
                    // The shown loop never changes resultConvert.index itself. Moving to the next
                    // pair depends on this reflective step, which receives the ResultConvert as
                    // both arguments.
                    val objArr2 = arrayOf<Any?>(resultConvert, resultConvert)
                    var method3: Any? = ReflectionCache.methodCache.get(1691823118)
                    if (method3 == null) {
                        val stepClass = ReflectionCache.loadClass(
                            781 - TextUtils.indexOf("", '0', 0, 0),
                            (11838 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 4
                        ) as Class<*>
                        val zero: Byte = 0
                        val same = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        // This call also gives a one-char name, since b = 0 makes the output
                        // length 1.
                        buildString(zero.toInt(), same.toShort(), same, nameOut)
                        method3 = stepClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1691823118, method3)
                    }
                    (method3 as Method).invoke(null, *objArr2)
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                val i8 = stepA + 33
                stepB = i8 % 128
                val i9 = i8 % 2
            }
            // Only the first i chars are kept, so i must not exceed cArr.size.
            objArr[0] = String(cArr2, 0, i)
        }

        /** Builds a method name from [encodedBytes], each byte taken as one char. */
        private fun buildString(i: Int, s: Short, b: Byte, objArr: Array<Any?>) {
            val bArr = encodedBytes
            // i3 is the read position in encodedBytes, i4 is the running byte value, and i5 = 1 -
            // 2b is the output length.
            var i3 = 3 - i * 3
            var i4 = 120 - s * 3
            val i5 = 1 - b * 2
            val bArr2 = ByteArray(i5)
            val i6 = i5 - 1
            var i7: Int
            if (bArr == null) {
                i4 = i3 + i6
                i7 = 0
            } else {
                i7 = 0
            }
            while (true) {
                // Each output byte is the low 8 bits of the running sum i4.
                bArr2[i7] = i4.toByte()
                val i8 = i7 + 1
                if (i7 == i6) {
                    // Each byte maps to the char with the same low 8 bits.
                    objArr[0] = String(bArr2, Charsets.ISO_8859_1)
                    return
                }
                // For names longer than one byte, each later byte is the previous sum plus the
                // next encodedBytes entry, read from index i3 + 1 onward.
                i3++
                i4 += bArr[i3]
                i7 = i8
            }
        }
    }
}
