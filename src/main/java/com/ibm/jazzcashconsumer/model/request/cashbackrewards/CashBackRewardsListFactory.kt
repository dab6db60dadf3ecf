/*
 * Builds the cashback rewards list request. getRequestParam returns an empty BaseRequestParam, and
 * getEndPoint gets its string from decodeString, which writes the result into a one-slot array.
 * decodeString copies a slice of charTable and passes each char through methods that
 * ForumsResponse.read finds by reflection and that ForumsResponse.methodCache keeps. It then
 * rotates the slice, may reverse it, and may shift the char codes. The companion counters are
 * shared by every instance, and decodeString reads the parity of stateA and stateB to pick where
 * two of its loops start.
 */
package com.ibm.jazzcashconsumer.model.request.cashbackrewards

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecodeCounter
import o.ForumsResponse

class CashBackRewardsListFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    /**
     * Creates a new BaseRequestParam on each call, so callers never share one instance; the
     * writeState update does not feed the result.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        writeState = (iconState + 3) % 128
        return param
    }

    override fun getEndPoint(): String {
        writeState = (iconState + 9) % 128
        val bArr = byteArrayOf()
        val objArr = arrayOfNulls<Any>(1)
        // decodeString returns nothing and stores its string in objArr[0], so the one-slot array
        // must be made before the call.
        decodeString(true, intArrayOf(), bArr, objArr)
        // intern() makes equal endpoint strings share one instance.
        return (objArr[0] as String).intern()
    }

    companion object {
        /**
         * Byte table that decodeName walks; each byte is subtracted from a running value to give
         * the next output byte.
         */
        private val encodedBytes = byteArrayOf()

        private const val xorKey = 159

        /**
         * Shared counters, kept in 0..127 by the % 128 at each update.
         */
        private var stateA = 0

        private var stateB = 1
        private var iconState = 0
        private var writeState = 1
        /**
         * Source chars for decodeString; a copy is remapped on each call, so the shared table
         * itself is not changed.
         */
        private var charTable: CharArray? = charArrayOf()

        // Builds a method name from the encoded byte table.
        private fun decodeName(s: Short, s2: Short, s3: Short, objArr: Array<Any?>) {
            val bArr: ByteArray? = encodedBytes
            // The output has s3 * 4 + 1 bytes, so s3 = 2 gives 9 bytes.
            val length = s3 * 4 + 1
            var value = s2 * 3 + 107
            var index = s * 2 + 4
            val bArr2 = ByteArray(length)
            var i2 = 0
            // A null table changes only the start value, which becomes length minus index, and
            // moves index on by one.
            if (bArr == null) {
                value = -index + length
                index++
            }
            // Each pass stores the running value and stops after length bytes, so the first output
            // byte is always the start value.
            while (true) {
                val next = i2 + 1
                bArr2[i2] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the char with the same code 0..255, so no byte
                    // is lost or merged.
                    objArr[0] = String(bArr2, Charsets.ISO_8859_1)
                    return
                }
                val b = bArr!![index]
                index++
                i2 = next
                value = -b + value
            }
        }

        // Decodes an obfuscated string through reflectively resolved helper methods.
        private fun decodeString(z: Boolean, iArr: IntArray, bArr: ByteArray?, objArr: Array<Any?>) {
            val c = DecodeCounter()
            // iArr gives, in order, the slice start, the slice length, the per-char shift and the
            // rotation count.
            val i2 = iArr[0]
            val i3 = iArr[1]
            val i4 = iArr[2]
            val rotation = iArr[3]
            var table = charTable
            if (table != null) {
                val cArr = CharArray(table.size)
                for (i in table.indices) {
                    val ch = table[i]
                    cArr[i] = try {
                        // Each Method is resolved once per cache key; later chars and later calls
                        // reuse the cached Method.
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // The first two arguments are sign values (-1, 0 or 1) of platform
                            // readings plus constants; for example, a positive elapsedRealtime
                            // gives 2503 - 1 = 2502.
                            method = (ForumsResponse.read(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 28,
                                2503 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        // Rethrowing e.cause surfaces the helper's own exception instead of the
                        // InvocationTargetException wrapper that Method.invoke adds.
                        throw e.cause ?: e
                    }
                }
                stateB = (stateA + 73) % 128
                table = cArr
            }
            var cArr2 = CharArray(i3)
            // Takes i3 chars from offset i2; System.arraycopy throws if the slice runs past the
            // end of the table.
            System.arraycopy(table, i2, cArr2, 0, i3)
            // With a flag array, each char is rebuilt from itself and the char produced just
            // before it; a flag of 1 and any other value use different helpers.
            if (bArr != null) {
                val counter = stateA + 97
                stateB = counter % 128
                val cArr3 = CharArray(i3)
                // The loop starts at 1 when stateA + 97 is even, and slot 0 then stays the zero
                // char; with stateA = 0 the counter is 97, so it starts at 0.
                c.read = if (counter % 2 == 0) 1 else 0
                var previous = '\u0000'
                while (c.read < i3) {
                    val i6 = c.read
                    val current = cArr2[c.read]
                    if (bArr[c.read] == 1.toByte()) {
                        cArr3[i6] = try {
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                method = (ForumsResponse.read(
                                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 44252).toChar(),
                                    43 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        cArr3[i6] = try {
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val cls = ForumsResponse.read(
                                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                    25 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    KeyEvent.normalizeMetaState(0) + 282
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val objArr2 = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toShort(), b1.toShort(), objArr2)
                                method = cls.getMethod(objArr2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous carries this output into the next step, so each char depends on the
                    // one before it.
                    previous = cArr3[c.read]
                    // Nothing else in this loop increments c.read, so the loop moves on only
                    // through this helper, which gets the counter object as both arguments.
                    try {
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ForumsResponse.read(
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                19 - TextUtils.indexOf("", "", 0, 0),
                                2453 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, c, c)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                cArr2 = cArr3
            }

            // Rotates left by rotation places: with i3 = 5 and rotation = 2, ABCDE becomes CDEAB.
            if (rotation > 0) {
                val cArr4 = CharArray(i3)
                System.arraycopy(cArr2, 0, cArr4, 0, i3)
                val i10 = i3 - rotation
                System.arraycopy(cArr4, 0, cArr2, i10, rotation)
                System.arraycopy(cArr4, rotation, cArr2, 0, i10)
            }

            // Reverses the chars; the start is 1 when stateB + 35 is odd, and slot 0 then stays
            // the zero char.
            if (z) {
                val counter = stateB + 35
                stateA = counter % 128
                val cArr6 = CharArray(i3)
                c.read = if (counter % 2 != 0) 1 else 0
                while (c.read < i3) {
                    cArr6[c.read] = cArr2[i3 - c.read - 1]
                    c.read++
                }
                cArr2 = cArr6
            }

            // Subtracts iArr[2] from each char code, so a shift of 3 turns code 100 into 97.
            if (i4 > 0) {
                c.read = 0
                while (c.read < i3) {
                    cArr2[c.read] = (cArr2[c.read].code - iArr[2]).toChar()
                    c.read++
                }
            }

            objArr[0] = String(cArr2)
        }
    }
}
