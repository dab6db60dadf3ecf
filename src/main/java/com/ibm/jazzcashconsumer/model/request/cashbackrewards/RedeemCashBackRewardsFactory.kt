/*
 * Wraps a RedeemCashBackRequest for the base request factory. getParam and getRequestParam return
 * the same request that was passed to the constructor. getEndPoint builds its string with
 * decodeString, which turns each input char into a long through a helper found by reflection, XORs
 * it with longKey and a constant, and then narrows the results to chars. A second cached helper
 * gets the shared DecodeIndex after each char. The companion counters are shared by all instances
 * and move on each call.
 */
package com.ibm.jazzcashconsumer.model.request.cashbackrewards

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecodeIndex
import o.ForumsResponse

class RedeemCashBackRewardsFactory(userAccountModel: UserAccountModel, private val param: RedeemCashBackRequest) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns the object passed to the constructor, not a copy; it throws when remoteState + 47 is
     * odd, and with remoteState = 1 that sum is 48.
     */
    fun getParam(): RedeemCashBackRequest {
        val counter = remoteState + 47
        audioState = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        val value = param
        remoteState = (audioState + 91) % 128
        return value
    }

    /**
     * Returns the same object as getParam, typed as the base class and without the parity check.
     */
    override fun getRequestParam(): BaseRequestParam {
        audioState = (remoteState + 61) % 128
        val value: BaseRequestParam = param
        remoteState = (audioState + 41) % 128
        return value
    }

    override fun getEndPoint(): String {
        val counter = remoteState + 107
        audioState = counter % 128
        val objArr = arrayOfNulls<Any>(1)
        // Shift counts on Int use only their low five bits, so shl 107 shifts by 11; the two
        // branches therefore give different keys.
        if (counter % 2 != 0) {
            decodeString(charArrayOf(), 38393 shl (ViewConfiguration.getDoubleTapTimeout() shl 107), objArr)
        } else {
            decodeString(charArrayOf(), 38393 - (ViewConfiguration.getDoubleTapTimeout() shr 16), objArr)
        }
        val str = (objArr[0] as String).intern()
        // This parity check runs after the string is built, so an odd counter throws away the
        // finished result.
        val i2 = remoteState + 107
        audioState = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    companion object {
        /**
         * Byte table that decodeName walks, adding each byte to a running value.
         */
        private val encodedBytes = byteArrayOf()

        private var stateA = 0

        private var stateB = 1
        private var audioState = 0

        /**
         * XORed into every helper result, so changing it changes every output char.
         */
        private var longKey = 3636316523875211947L
        private var remoteState = 1
        private const val xorKey = 153

        // Decodes an obfuscated string through reflectively resolved helper methods.
        private fun decodeString(cArr: CharArray, key: Int, objArr: Array<Any?>) {
            val state = DecodeIndex()
            // The same DecodeIndex object goes to every helper, so the helpers see, and can
            // change, read and index.
            state.read = key
            val length = cArr.size
            val lArr = LongArray(length)
            state.index = 0
            stateB = (stateA + 9) % 128
            while (state.index < cArr.size) {
                val i3 = state.index
                val c = cArr[state.index]
                val longValue = try {
                    var method = ForumsResponse.methodCache.get(-273849543)
                    if (method == null) {
                        val c1 = (54800 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = ForumsResponse.read(
                            c1,
                            20 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 961
                        ) as Class<*>
                        // b1 is (-1 + 1), which is 0, so decodeName gets -1, 0, 0 as value, offset
                        // and count.
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val objArr2 = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toShort(), b1.toShort(), objArr2)
                        method = cls.getMethod(objArr2[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-273849543, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The two XORs combine longKey with a fixed constant before they mix into the
                // helper's long.
                lArr[i3] = longValue xor (longKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    // This cache key is also used in the second loop, so whichever loop resolves
                    // it first stores the Method that both use.
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        val c1 = (Process.myTid() shr 22).toChar()
                        val i4 = 22 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ForumsResponse.read(
                            c1,
                            i4,
                            5848 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val cArr2 = CharArray(length)
            // Resets index so the second pass walks lArr from its start.
            state.index = 0
            while (state.index < cArr.size) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                cArr2[state.index] = lArr[state.index].toInt().toChar()
                try {
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            22 - View.resolveSize(0, 0),
                            5847 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                stateB = (stateA + 103) % 128
            }
            objArr[0] = String(cArr2)
        }

        // Builds a method name from the encoded byte table.
        private fun decodeName(value: Short, offset: Short, count: Short, objArr: Array<Any?>) {
            var index = value + 4
            // The output has offset * 4 + 1 bytes, so offset 2 gives 9 bytes.
            val length = offset * 4
            val bArr: ByteArray? = encodedBytes
            var value2 = 117 - count * 4
            val bArr2 = ByteArray(length + 1)
            var index2 = 0
            // A null table only adds length to the start value.
            if (bArr == null) {
                value2 = length + value2
            }
            // Each pass writes value2, stops once index2 reaches length, and otherwise adds the
            // next table byte; index is incremented before the first read, so reading starts at
            // value + 5.
            while (true) {
                bArr2[index2] = value2.toByte()
                index++
                if (index2 == length) {
                    objArr[0] = String(bArr2, Charsets.ISO_8859_1)
                    return
                }
                val b = bArr!![index]
                index2++
                value2 += b
            }
        }
    }
}
