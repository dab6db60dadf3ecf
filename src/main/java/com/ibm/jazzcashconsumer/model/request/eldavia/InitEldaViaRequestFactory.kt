/*
 * Supplies a BaseRequestFactory with the InitEldaViaRequest it was built with and an endpoint
 * String produced by decodeString. decodeString takes its input two chars at a time and runs each
 * pair through 16 rounds. Each round rewrites one char and then the other through a static helper
 * found by reflection, fed with a round constant and the keyA to keyD chars. A second helper moves
 * the shared ImageHolder position after each pair, and decodeBytes builds the helper method names.
 * Each Method is resolved once and kept in ReflectionCache.methodCache under a fixed int key,
 * while the indexA/indexB and stateIndexA/stateIndexB counters, set modulo 128, pick branches by
 * parity.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as ImageHolder
import o.ForumsResponse as ReflectionCache

class InitEldaViaRequestFactory(userAccountModel: UserAccountModel,
                                   private val initEldaViaRequest: InitEldaViaRequest) :
    BaseRequestFactory(userAccountModel) {

    /**
     * Returns the request object passed to the constructor, cast to BaseRequestParam; the cast
     * throws ClassCastException if it is not one. Around it the shared counters are stepped modulo
     * 128, so both stay in 0..127: from indexB = 1, indexA becomes 108, then indexB becomes (108 +
     * 63) % 128 = 43.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val i2 = indexB + 107
        indexA = i2 % 128
        val i3 = i2 % 2
        val requestParam = this.initEldaViaRequest as BaseRequestParam
        val i4 = indexA + 63
        indexB = i4 % 128
        val i5 = i4 % 2
        return requestParam
    }

    /**
     * Picks one of two decodeString calls by the parity of indexB + 95 and interns the result, so
     * equal endpoint texts share one String instance. From indexB = 1, i2 is 96, which is even, so
     * the second branch runs.
     */
    override fun getEndPoint(): String {
        val i = 2 % 2
        val i2 = indexB + 95
        indexA = i2 % 128
        val str: String = ((if (i2 % 2 != 0) {
            val charArray = CharArray(0)
            // PointF.length(0, 1) is 1.0, which is neither above nor equal to 2, so the divisor is
            // -1 and i3 is 29 / -1 = -29.
            val length = PointF.length(0.0f, 1.0f)
            val i3 = 29 / (if (length > 2.0f) 1 else if (length == 2.0f) 0 else -1)
            val objArr = arrayOfNulls<Any>(1)
            decodeString(charArray, i3, objArr)
            objArr[0]
        } else {
            val charArray = CharArray(0)
            // PointF.length(0, 0) is 0, so the comparison yields 0 and the length passed on is 18
            // - 0 = 18.
            val length = PointF.length(0.0f, 0.0f)
            val i4 = 18 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val objArr2 = arrayOfNulls<Any>(1)
            decodeString(charArray, i4, objArr2)
            objArr2[0]
        }) as String).intern()
        // Steps indexB from the new indexA, keeping it in 0..127 for the next call's parity test.
        val i5 = indexA + 95
        indexB = i5 % 128
        val i6 = i5 % 2
        return str
    }

    companion object {
        /**
         * Table read by decodeBytes; each byte is added to a running value to form the next output
         * byte.
         */
        private val encodedBytes = ByteArray(0)
        private val encodedKey: Int
        /**
         * Round keys of decodeString: keyC and keyD feed the half-round that rewrites input[1],
         * keyA and keyB the one that rewrites input[0].
         */
        private var keyA = 31248.toChar()
        private var keyB = 59358.toChar()
        private var keyC = 55741.toChar()
        private var keyD = 24053.toChar()
        /**
         * Parity counters used only by decodeString, kept apart from indexA/indexB, which serve
         * getRequestParam and getEndPoint.
         */
        private var stateIndexA = 0
        private var stateIndexB = 1
        private var indexA = 0
        private var indexB = 1

        init {
            encodedKey = 205
        }

        // Decodes the input two chars at a time through 16 rounds; each round's mixing step is a reflectively resolved method.
        @JvmStatic
        private fun decodeString(encoded: CharArray, length: Int, output: Array<Any?>) {
            val i2 = 2 % 2
            val imageHolder = ImageHolder()
            val decoded = CharArray(encoded.size)
            // The position lives in an ImageHolder object rather than a local so the reflective
            // call at the end of each pass can read and change it; nothing else in the loop writes
            // index, so the loop ends only through that call.
            imageHolder.index = 0
            val input = CharArray(2)
            while (imageHolder.index < encoded.size) {
                val i3 = stateIndexB + 17
                stateIndexA = i3 % 128
                // On an odd counter both writes go to input[1], the second reading encoded[index %
                // 1], which is encoded[0]; on an even counter the pair at index and index + 1 is
                // loaded, so encoded must hold whole pairs or the last read throws
                // ArrayIndexOutOfBoundsException.
                if (i3 % 2 != 0) {
                    input[1] = encoded[imageHolder.index]
                    input[1] = encoded[imageHolder.index % 1]
                } else {
                    input[0] = encoded[imageHolder.index]
                    input[1] = encoded[imageHolder.index + 1]
                }
                val i4 = stateIndexB + 25
                stateIndexA = i4 % 128
                val i5 = i4 % 2
                // Round constant: it starts at 58224 and drops by 40503 after each of the 16
                // rounds, so the first three rounds use 58224, 17721 and -22782.
                var charB = 58224
                var i6 = 0
                while (i6 < 16) {
                    val charA = input[1]
                    val charA2 = input[0]
                    // Mixes input[0] with the round constant and with keyC xor a fixed long,
                    // narrowed to Int and then to char so only its low 16 bits count; the
                    // right-shifted copy i8 goes to the helper with it.
                    val i7 = (charA2.code + charB) xor
                            ((charA2.code shl 4) + (keyC.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val i8 = charA2.code ushr 5
                    val char0 = keyD
                    val charValue = try {
                        val objArr = arrayOfNulls<Any>(4)
                        objArr[3] = char0.code
                        objArr[2] = i8
                        objArr[1] = i7
                        objArr[0] = charA.code
                        // Both half-rounds use this one cache key, so whichever runs first fills
                        // the entry and the other reuses it.
                        var obj: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (obj == null) {
                            val cls = ReflectionCache.findClass(
                                ((ViewConfiguration.getEdgeSlop() shr 16) + 27989).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 16,
                                250 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            val objArr2 = arrayOfNulls<Any>(1)
                            // decodeBytes writes the helper's method name into objArr2[0];
                            // getMethod then looks for a public method with four int parameters.
                            decodeBytes(
                                0.toShort(),
                                (0 + 1).toByte(),
                                (-(0 + 1)).toShort(),
                                objArr2
                            )
                            obj = cls.getMethod(
                                objArr2[0] as String,
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE
                            )
                            ReflectionCache.methodCache.put(1977080651, obj)
                        }
                        (obj as Method).invoke(null, *objArr) as Char
                    } catch (throwable: Throwable) {
                        // Reflection wraps the helper's own exception in
                        // InvocationTargetException; rethrowing its cause lets callers see the
                        // original exception, or the wrapper when it has no cause.
                        throw throwable.cause ?: throwable
                    }
                    // The new char replaces input[1], and the second half-round below mixes this
                    // fresh value into input[0].
                    input[1] = charValue
                    val charC = input[0]
                    val i9 = (charValue.code + charB) xor
                            ((charValue.code shl 4) + (keyA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val i10 = charValue.code ushr 5
                    val char1 = keyB
                    val charValue1 = try {
                        val objArr = arrayOfNulls<Any>(4)
                        objArr[3] = char1.code
                        objArr[2] = i10
                        objArr[1] = i9
                        objArr[0] = charC.code
                        var obj: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (obj == null) {
                            val cls = ReflectionCache.findClass(
                                (27989 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 16,
                                View.resolveSize(0, 0) + 250
                            ) as Class<*>
                            val objArr2 = arrayOfNulls<Any>(1)
                            decodeBytes(
                                0.toShort(),
                                (0 + 1).toByte(),
                                (-(0 + 1)).toShort(),
                                objArr2
                            )
                            obj = cls.getMethod(
                                objArr2[0] as String,
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE
                            )
                            ReflectionCache.methodCache.put(1977080651, obj)
                        }
                        (obj as Method).invoke(null, *objArr) as Char
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    input[0] = charValue1
                    // charB is an Int, so it turns negative after the second round instead of
                    // wrapping within char range; the additions above use the signed value.
                    charB -= 40503
                    i6++
                }
                // After the 16 rounds the pair is stored back at the two positions it was read
                // from.
                decoded[imageHolder.index] = input[0]
                decoded[imageHolder.index + 1] = input[1]
                try {
                    // Passes the holder twice to the cached position helper; the loop test on
                    // imageHolder.index relies on this call moving it on.
                    val objArr = arrayOf<Any?>(imageHolder, imageHolder)
                    var obj: Any? = ReflectionCache.methodCache.get(-558497637)
                    if (obj == null) {
                        val cls = ReflectionCache.findClass(
                            (View.getDefaultSize(0, 0) + 19773).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 14,
                            181 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val objArr3 = arrayOfNulls<Any>(1)
                        decodeBytes(0.toShort(), 0.toByte(), (-1).toShort(), objArr3)
                        obj = cls.getMethod(
                            objArr3[0] as String,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-558497637, obj)
                    }
                    (obj as Method).invoke(null, *objArr)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            // length must lie in 0..decoded.size, or the String constructor throws
            // IndexOutOfBoundsException; only the first length decoded chars form the result.
            output[0] = String(decoded, 0, length)
        }

        // Builds the name of a reflectively looked-up method from encodedBytes.
        @JvmStatic
        private fun decodeBytes(i: Short, i2: Byte, i3: Short, output: Array<Any?>) {
            // i4 is the read position in encodedBytes, starting at i3 + 4 and advanced before each
            // read; i5 = i * 2 is the last output index, so the name has i * 2 + 1 bytes.
            var i4 = i3 + 4
            val i5 = i * 2
            val bArr = encodedBytes
            // The running value starts from i2 and, after each byte is written, grows by the next
            // table byte; toByte keeps only its low 8 bits.
            var i6 = 72 - (i2 * 6)
            val bArr2 = ByteArray(i5 + 1)
            var i7 = -1
            if (bArr == null) {
                i6 += i4
                i7 = -1
            }
            while (true) {
                i7++
                i4++
                bArr2[i7] = i6.toByte()
                // Every call in this class passes i = 0, so i5 is 0, exactly one byte is written
                // and the function returns before encodedBytes is read.
                if (i7 == i5) {
                    // Each byte becomes one char with a zero high byte
                    output[0] = String(CharArray(bArr2.size) { (bArr2[it].toInt() and 0xff).toChar() })
                    return
                }
                i6 += bArr[i4]
            }
        }
    }
}
