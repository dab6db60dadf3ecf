/*
 * Supplies the request parameters and endpoint for this request type, where the endpoint string is
 * computed at run time rather than held as a literal. getEndPoint passes an int array and a target
 * length to decryptBlocks, which derives round keys from subkeys, runs each pair of ints through
 * sixteen Feistel-style rounds and writes the resulting chars into a string. Helpers used in those
 * rounds are looked up by reflection through HiddenClassLoader, with method names built by
 * decodeString. Each Method is cached in HiddenClassLoader.methodCache under a fixed int key, so
 * each lookup happens once. Results come back through one-element arrays.
 */
package com.ibm.jazzcashconsumer.model.request.goama

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import decoder.HiddenClassLoader
import decoder.CipherState

class GoamaRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {
    companion object {
        /**
         * Key material for decryptBlocks; each entry is passed through a reflected int-to-int call
         * before use, and rounds read key indexes 0 to 17, so the array needs at least 18 entries.
         */
        private var subkeys: IntArray? = intArrayOf()
        /**
         * Byte table that decodeString reads as a sequence of signed deltas.
         */
        private val encodedData = byteArrayOf()

        // Decrypts the packed 32-bit blocks in ints into a string of length i, stored in os[0].
        private fun decryptBlocks(ints: IntArray, i: Int, os: Array<Any?>) {
            // likes is the state shared with the reflected helpers: position indexes ints, and
            // left and right hold the current block halves.
            val likes = CipherState()
            val cs = CharArray(4)
            // Each input int yields two 16-bit chars, so the output buffer is twice the input
            // length.
            val cs1 = CharArray(ints.size * 2)
            var read = subkeys
            if (read != null) {
                val length = read.size
                val is1 = IntArray(length)
                // Transforms every subkey through the reflected method cached under -2007642010;
                // the class load and getMethod run only when the cache lacks that key.
                for (i2 in 0 until length) {
                    is1[i2] = try {
                        var method: Any? = HiddenClassLoader.methodCache.get(-2007642010)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = HiddenClassLoader.loadClass(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                20 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                787 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString(0, 1, 0, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            HiddenClassLoader.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, read[i2]) as Int
                    } catch (e: Throwable) {
                        // Unwraps the reflection wrapper so the caller sees the invoked method's
                        // own exception instead of InvocationTargetException.
                        throw e.cause ?: e
                    }
                }
                read = is1
            }
            // If subkeys is null, no transform runs and this !! throws NullPointerException.
            val length = read!!.size
            val is1 = IntArray(length)
            // The same transform runs again from subkeys; only this second result is copied into
            // is1 at the arraycopy, while the first pass supplies just the length.
            var read2 = subkeys
            if (read2 != null) {
                val length1 = read2.size
                val is2 = IntArray(length1)
                for (i4 in 0 until length1) {
                    is2[i4] = try {
                        var method: Any? = HiddenClassLoader.methodCache.get(-2007642010)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val cls = HiddenClassLoader.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                20 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 787
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString(0, 1, 0, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            HiddenClassLoader.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, read2[i4]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                read2 = is2
            }
            System.arraycopy(read2!!, 0, is1, 0, length)
            likes.position = 0
            // Each iteration handles one two-int block; nothing in this method moves
            // likes.position after the reset, so the loop can exit normally only after the
            // per-block call moves position to ints.size or beyond.
            while (true) {
                if (likes.position < ints.size) {
                    cs[0] = (ints[likes.position] shr 16).toChar()
                    cs[1] = (ints[likes.position] shr 0).toChar()
                    // This reads ints[position + 1], so an odd-length ints makes the last block
                    // throw ArrayIndexOutOfBoundsException.
                    cs[2] = (ints[likes.position + 1] shr 16).toChar()
                    cs[3] = (ints[likes.position + 1] shr 0).toChar()
                    // toChar keeps the low 16 bits, so rejoining the halves restores each int; for
                    // example, 0x00010002 splits into chars 0x0001 and 0x0002 and rejoins as 65536
                    // + 2 = 0x00010002.
                    likes.left = (cs[0].code shl 16) + cs[1].code
                    likes.right = (cs[2].code shl 16) + cs[3].code
                    CipherState.shuffleKeys(is1)
                    // In each of the sixteen rounds, left is mixed with that round's key,
                    // roundFunction of it feeds the reflected call, and the halves rotate so the
                    // call's result becomes the new right.
                    for (i4 in 0 until 16) {
                        likes.left = likes.left xor is1[i4]
                        val i7 = CipherState.roundFunction(likes.left)
                        val intValue = try {
                            var method: Any? = HiddenClassLoader.methodCache.get(-386293372)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val cls = HiddenClassLoader.loadClass(
                                    TextUtils.indexOf("", "").toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 25,
                                    1339 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeString(0, 0, 0, nameHolder)
                                method = cls.getMethod(
                                    nameHolder[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                HiddenClassLoader.methodCache.put(-386293372, method)
                            }
                            (method as Method).invoke(null, likes, i7, likes, likes) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        likes.left = likes.right
                        likes.right = intValue
                    }
                    // Swaps left and right, undoing the rotation of the last round before the
                    // final mixing with key entries 16 and 17.
                    likes.right = (likes.left.also { likes.left = likes.right.also {
                        likes.right = likes.left
                    } })
                    likes.right = likes.right xor is1[16]
                    likes.left = likes.left xor is1[17]
                    cs[0] = (likes.left ushr 16).toChar()
                    cs[1] = (likes.left ushr 0).toChar()
                    cs[2] = (likes.right ushr 16).toChar()
                    cs[3] = (likes.right ushr 0).toChar()
                    CipherState.shuffleKeys(is1)
                    // Writes the four chars at position * 2, which matches two input ints per
                    // block.
                    cs1[likes.position * 2] = cs[0]
                    cs1[likes.position * 2 + 1] = cs[1]
                    cs1[likes.position * 2 + 2] = cs[2]
                    cs1[likes.position * 2 + 3] = cs[3]
                    try {
                        // Called once per block with the shared state; its Method is cached under
                        // 298267940 in the same way as the other helpers.
                        var method: Any? = HiddenClassLoader.methodCache.get(298267940)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (HiddenClassLoader.loadClass(
                                (44252 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                44 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 5410
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            HiddenClassLoader.methodCache.put(298267940, method)
                        }
                        (method as Method).invoke(null, likes, likes)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                // Trims the output to i chars; i must not exceed ints.size * 2, or the String
                // constructor throws.
                os[0] = String(cs1, 0, i)
                break
            }
        }

        // Builds a method name from the encoded byte table, stored in os[0].
        private fun decodeString(
            i: Int,
            s: Short,
            b: Byte,
            os: Array<Any?>
        ) {
            // i1 is the table cursor; it is incremented before each read, so the first byte read
            // is at index 4 - 2 * b.
            var i1 = 3 - b * 2
            // This is the starting char code, and each later char adds the next table byte to the
            // running total.
            var i2 = 120 - s * 2
            val bs = encodedData
            val i3 = i * 4
            // The result has i * 4 + 1 chars; with i = 2, that is 9 chars, the starting value
            // followed by 8 running totals.
            val bs1 = ByteArray(i3 + 1)
            var i4 = 0
            if (bs == null) {
                i2 = i1 + i3
            }
            while (true) {
                bs1[i4] = i2.toByte()
                i1++
                if (i4 == i3) {
                    // Masking each byte to 0..255 maps negative totals to chars in the Latin-1
                    // range instead of sign-extending them.
                    os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    break
                }
                // Bytes are signed, so a table entry can also lower the running total.
                val b1 = bs[i1]
                i4++
                i2 += b1
            }
        }
    }

    override fun getRequestParam(): BaseRequestParam {
        // This request sends no fields beyond the base type.
        return BaseRequestParam()
    }

    override fun getEndPoint(): String {
        val ints = intArrayOf()

        val length = PointF.length(0.0f, 0.0f)
        // PointF.length(0, 0) is 0, so the sign expression yields 0 and i3 is 14, the length in
        // chars of the endpoint string.
        val i3 = 14 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        val os = arrayOfNulls<Any>(1)
        decryptBlocks(ints, i3, os)
        // intern returns the pooled instance, so repeated calls hand out the same String object.
        return (os[0] as String).intern()
    }
}
