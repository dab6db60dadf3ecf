/*
 * Builds the request that blocks a card. endPoint picks one of two decoded path strings depending
 * on whether blockingType is Permanent. requestParam carries the card fields, and customHeaders
 * carries the PIN. The companion object keeps static tables and keys, set once in its init block.
 * decryptString turns integer arguments into each endpoint string, using reflective helpers that
 * are looked up once and then cached in ReflectionCache.methods, with buildKeyString producing one
 * helper's method name.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockingType
import java.lang.reflect.Method
import stringcipher.CipherState
import stringcipher.ReflectionCache

/**
 * userAccountModel goes only to BaseRequestFactory; every other constructor value is stored as a
 * property and read lazily by the getters below.
 */
class BlockMasterCardRequestFactory(userAccountModel: UserAccountModel,
                                    val blockingType: BlockingType, val blockReason: String, val cardPackID: String, val cardNature: String, val cardNumber: String, val encryptedPin: String?) : BaseRequestFactory(userAccountModel) {

    /**
     * There is no backing field, so every read runs decryptString again and no decoded result is
     * stored on the instance.
     */
    override val endPoint: String
        get() {
            // The Permanent branch and the fallback branch feed decryptString different argument
            // sets built from platform calls and constants. Only the type check on blockingType
            // chooses which string comes back.
            if (blockingType is BlockingType.Permanent) {
                val local = (SystemClock.uptimeMillis().compareTo(0L) - 87).toByte()
                val local1 = AndroidCharacter.getMirror('0').code + 1388724044
                val local2 = View.getDefaultSize(0, 0) + 2022174658
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val local3 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
                val local4 = (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toShort()
                val local5 = arrayOfNulls<Any>(1)
                decryptString(local, local1, local2, local3, local4, local5)
                // Casting fails if decryptString leaves ds[0] null. intern() returns the canonical
                // instance, so repeated reads give equal strings that share one pooled object.
                return (local5[0] as String).intern()
            }
            val local = (TextUtils.getOffsetAfter("", 0) + 27).toByte()
            val local1 = ImageFormat.getBitsPerPixel(0) + 1388724117
            val local2 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2022174658
            val local3 = SystemClock.uptimeMillis().compareTo(0L) + 15
            val maxVolume = AudioTrack.getMaxVolume()
            val local4 = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toShort()
            val local5 = arrayOfNulls<Any>(1)
            decryptString(local, local1, local2, local3, local4, local5)
            return (local5[0] as String).intern()
        }
    /**
     * A new param object is built on each access from four constructor values. blockingType and
     * encryptedPin are not part of the body.
     */
    override val requestParam: BaseRequestParam
        get() = BlockMasterCardRequestParam(cardPackID, blockReason, cardNature, cardNumber, )
    override val customHeaders: HashMap<String, Any?>
        get() {
            val local = HashMap<String, Any?>()
            // Kotlin's toString on a nullable value turns a null encryptedPin into the text
            // "null", so the X-MPIN header is always present.
            local["X-MPIN"] = encryptedPin.toString()
            return local
        }

    /**
     * Everything in the companion is static and shared by every instance. Its init block must run
     * before decryptString reads the keys and tables.
     */
    public companion object {
        // 0xc048ef894b86206e as a signed Long
        private const val CIPHER_KEY: Long = -0x3FB71076B479DF92L

        /**
         * writeKey is passed to the helper that produces each character. readKey, after being
         * combined with CIPHER_KEY, offsets table positions. xorKeyInt seeds the length lookup.
         */
        private var writeKey: Int = 0
        private var readKey: Int = 0
        private var xorKeyInt: Int = 0
        /**
         * When cipherBytes is non-null, decryptString reads the byte table. When it is null,
         * decryptString reads shortData instead. Neither field is reassigned after init in the
         * code here.
         */
        private var cipherBytes: ByteArray? = null
        private var shortData: ShortArray? = null
        /**
         * byteData holds the step values that buildKeyString adds between output bytes.
         */
        private val byteData: ByteArray
        init {
            byteData = byteArrayOf()
            readKey = -423632662
            xorKeyInt = 1267081322
            writeKey = -855756603
            cipherBytes = byteArrayOf()
        }

        // Builds a method name from byteData and stores it in ds[0].
        private fun `buildKeyString`(`s`: Byte, `d`: Short, `i`: Int, `ds`: Array<Any?>): Unit {
            // The output length is 1 - d*3 bytes. With d = 0, as at the only call, one byte is
            // written and the loop returns before byteData is read.
            val local1: Int = d * 3
            var local2: Int = 98 - s * 4
            var local3: Int = 3 - i * 4
            val local4: ByteArray = byteData
            // A d value that makes 1 - local1 negative makes this allocation throw.
            val local7: ByteArray = ByteArray(1 - local1)
            val local5: Int = 0 - local1
            var local9: Int = 0
            while (true) {
                local7[local9] = local2.toByte()
                if (local9 == local5) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the array length.
                    ds[0] = String(local7, 0, local7.size, Charsets.ISO_8859_1)
                    return
                }
                // The index is advanced before the read, so the first step value comes from 4 -
                // i*4, not from 3 - i*4.
                local3 = local3 + 1
                val local10: Byte = local4[local3]
                local9 = local9 + 1
                local2 = local2 + local10
            }
        }

        // Decodes an obfuscated string and stores it in ds[0].
        private fun `decryptString`(`b`: Byte, `i`: Int, `i2`: Int, `i3`: Int, `s`: Short, `ds`: Array<Any?>): Unit {
            // local carries index, counter, charValue and previousChar between the reflective
            // helper and the loop below. local1 collects the output.
            val local = CipherState()
            val local1 = StringBuilder()
            val local2: Int = xorKeyInt
            // The helper cached under 894291404 takes (i3, xorKeyInt) and returns the string
            // length. A result of -1 means the length must instead be read from a table.
            var local5: Int = try {
                val local3 = arrayOfNulls<Any>(2)
                local3[1] = local2
                local3[0] = i3
                var local4 = ReflectionCache.methods.get(894291404)
                if (local4 == null) {
                    local4 = (ReflectionCache.loadClass((-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(), 59 - View.combineMeasuredStates(0, 0), View.getDefaultSize(0, 0) + 5953) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, local4)
                }
                (local4 as Method).invoke(null, *local3) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything thrown by the target, so the cause is rethrown to
                // surface the original exception.
                throw e.cause ?: e
            }
            val local6: Boolean = local5 == -1
            if (local6) {
                // Each byte of the table is passed through a second cached single-argument helper
                // into a new array. The result is then used only for its null check at the next
                // step.
                var local9: ByteArray? = cipherBytes
                if (local9 != null) {
                    val local10: Int = local9.size
                    val local11: ByteArray = ByteArray(local10)
                    for (local12 in 0 until local10) {
                        val local13: Byte = local9[local12]
                        local11[local12] = try {
                            val local14 = arrayOf<Any?>(local13.toInt())
                            var local15 = ReflectionCache.methods.get(-1477415532)
                            if (local15 == null) {
                                local15 = (ReflectionCache.loadClass((55162 - ExpandableListView.getPackedPositionType(0L)).toChar(), 43 - Process.getGidForName(""), KeyEvent.normalizeMetaState(0) + 5367) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, local15)
                            }
                            (local15 as Method).invoke(null, *local14) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    local9 = local11
                }
                if (local9 != null) {
                    val local16: ByteArray? = cipherBytes
                    val local17: Int = readKey
                    // The same helper as above, now called with (i, readKey), gives the position
                    // of the length entry.
                    val local18: Int = try {
                        val local19 = arrayOfNulls<Any>(2)
                        local19[1] = local17
                        local19[0] = i
                        var local20 = ReflectionCache.methods.get(894291404)
                        if (local20 == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                            local20 = (ReflectionCache.loadClass((1 - elapsedRealtimeNanos.compareTo(0L)).toChar(), elapsedRealtimeNanos1.compareTo(0L) + 58, TextUtils.getTrimmedLength("") + 5953) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, local20)
                        }
                        (local20 as Method).invoke(null, *local19) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table entry and xorKeyInt are each XORed with CIPHER_KEY and added. The
                    // sum is narrowed to a Byte, so the length falls in -128..127.
                    local5 = ((local16!![local18].toLong() xor CIPHER_KEY).toInt().toByte() + (xorKeyInt.toLong() xor CIPHER_KEY).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the length comes from shortData at position i plus the
                    // decoded readKey, narrowed to a Short.
                    local5 = ((shortData!![i + (readKey.toLong() xor CIPHER_KEY).toInt()].toLong() xor CIPHER_KEY).toInt().toShort() + (xorKeyInt.toLong() xor CIPHER_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, so ds[0] receives an empty string.
            if (local5 > 0) {
                val local20: Int = i + local5 - 2
                val local21: Int = (readKey.toLong() xor CIPHER_KEY).toInt()
                val local22: Int = local20 + local21
                // The start index is i + length - 2 plus the decoded readKey, plus one more when
                // the length was read from a table.
                local.index = local22 + (if (local6) 1 else 0)
                val local23: Int = writeKey
                val local25: Any? = try {
                    val local24 = arrayOfNulls<Any>(4)
                    local24[3] = local1
                    local24[2] = local23
                    local24[1] = i2
                    local24[0] = local
                    // This helper's name comes from buildKeyString. It receives the state, i2,
                    // writeKey and the builder, and it returns the builder that the first
                    // character is appended to.
                    var local26 = ReflectionCache.methods.get(1620963462)
                    if (local26 == null) {
                        val local27 = ReflectionCache.loadClass((62715 - (Process.myPid() shr 22)).toChar(), View.MeasureSpec.getSize(0) + 18, TextUtils.indexOf("", '0', 0, 0) + 883) as Class<*>
                        val local28: Byte = 0
                        val local29 = arrayOfNulls<Any>(1)
                        buildKeyString(local28, local28.toShort(), local28.toInt(), local29)
                        local26 = local27.getMethod(local29[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(1620963462, local26)
                    }
                    (local26 as Method).invoke(null, *local24)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (local25 as StringBuilder).append(local.charValue)
                local.previousChar = local.charValue
                // The XORed copy is used only to record whether a byte table exists, and that
                // choice is fixed for the whole loop.
                var local30: ByteArray? = cipherBytes
                if (local30 != null) {
                    val local31: Int = local30.size
                    val local32: ByteArray = ByteArray(local31)
                    for (local33 in 0 until local31) {
                        local32[local33] = (local30[local33].toLong() xor CIPHER_KEY).toInt().toByte()
                    }
                    local30 = local32
                }
                val local34: Boolean = local30 != null
                // The counter starts at 1 because the first character is already appended. The
                // loop adds length - 1 more, walking the table backwards from local.index.
                local.counter = 1
                while (local.counter < local5) {
                    if (local34) {
                        val local35: Int = local.index
                        local.index = local35 - 1
                        val local36: Byte = (cipherBytes!![local35].toLong() xor CIPHER_KEY).toInt().toByte()
                        // Each table entry is XORed with CIPHER_KEY, added to s, narrowed, then
                        // XORed with b. The result is a delta from the previous character: for
                        // example, previous code 65 with delta 3 gives code 68.
                        val local37: Int = (local36 + s).toByte().toInt() xor b.toInt()
                        local.charValue = (local.previousChar.code + local37).toChar()
                    } else {
                        val local38: Int = local.index
                        local.index = local38 - 1
                        val local39: Short = (shortData!![local38].toLong() xor CIPHER_KEY).toInt().toShort()
                        // The short-table path uses the same rule but narrows to a Short, so
                        // deltas can exceed the byte range.
                        val local40: Int = (local39 + s).toShort().toInt() xor b.toInt()
                        local.charValue = (local.previousChar.code + local40).toChar()
                    }
                    local1.append(local.charValue)
                    local.previousChar = local.charValue
                    local.counter = local.counter + 1
                }
            }
            // The output is the first character plus length - 1 decoded ones, or empty when the
            // length was not positive.
            ds[0] = local1.toString()
        }
    }
}
