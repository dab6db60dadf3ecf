/*
 * Builds a request for the base factory: an empty parameter object and an endpoint string rebuilt
 * at run time instead of held as text. getEndPoint passes empty source, table and key arrays plus
 * a zero mask and start value to decodeString. decodeString copies the table and key, then for
 * each source character calls four reflected helpers cached in ReflectionLoader.methodCache. These
 * yield two indexes, a call that receives the CipherCursor, and a mixed character. It then xors
 * the updated key slot with the source character and a fixed constant. decodeBytes produces the
 * names of three of those helpers, and the companion counters are shared across instances and
 * rewritten on each call.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.faq

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import shared.CipherCursor
import shared.ReflectionLoader

class GetFaqRequestFactory(accountModel: UserAccountModel) :
        BaseRequestFactory(accountModel) {

    /**
     * Returns a new parameter object with nothing set here; the only other effect is rewriting
     * indexA from indexB.
     */
    override fun getRequestParam(): BaseRequestParam {
        val requestParam = BaseRequestParam()
        val i = indexB + 11
        indexA = i % 128
        i % 2
        return requestParam
    }

    override fun getEndPoint(): String {
        var i = indexA + 39
        indexB = i % 128
        i % 2
        val start = TextUtils.indexOf("", "", 0)
        val originalArray = CharArray(0)
        val desiredArray = CharArray(0)
        val buffer = CharArray(0)
        // Color.red(0) takes bits 16 to 23 of 0, so mask is the NUL character, and xoring the
        // first key character with it leaves that character unchanged.
        val mask = Color.red(0).toChar()
        val result = arrayOfNulls<Any>(1)
        decodeString(start, originalArray, desiredArray, buffer, mask, result)
        val string = (result[0] as String).intern()
        i = indexA + 95
        indexB = i % 128
        i % 2
        return string
    }

    companion object {
        private const val BYTES_OFFSET = 26
        private val EMPTY_BYTES = ByteArray(0)
        private const val keyLong: Long = -5563828909363815042L
        private const val keyChar: Char = '\ucd4d'
        private const val keyInt: Int = -35795635

        // 0x944a7588fdddcd4d read as a signed long
        private const val KEY_MASK: Long = -0x6bb58a77022232b3L
        private var decodeCount = 0
        private var decodeState = 1
        private var indexA = 1
        private var indexB = 0

        /**
         * originalBuffer is the source text and fixes the output length, buffer is the key and
         * desiredArray the table. Both the key and the table are copied first, so the caller's
         * arrays keep their contents while the copies are changed.
         */
        private fun decodeString(
            shift: Int,
            originalBuffer: CharArray,
            desiredArray: CharArray,
            buffer: CharArray,
            mask: Char,
            result: Array<Any?>
        ) {
            val worker = CipherCursor()
            val arrayWorkB = CharArray(buffer.size)
            val arrayWorkD = CharArray(desiredArray.size)
            System.arraycopy(buffer, 0, arrayWorkB, 0, buffer.size)
            System.arraycopy(desiredArray, 0, arrayWorkD, 0, desiredArray.size)

            arrayWorkB[0] = (arrayWorkB[0].code xor mask.code).toChar()

            arrayWorkD[2] = arrayWorkD[2] + shift.toChar().code

            val arrayWorkE = CharArray(originalBuffer.size)

            worker.index = 0
            var step = decodeState + 85
            decodeCount = step % 128
            // The body writes arrayWorkE at worker.index and then increments the index itself, so
            // one output character is produced per source character, in order.
            while (worker.index < originalBuffer.size) {
                step = decodeState + 35
                decodeCount = step % 128

                // tableIndex selects the table character fed to both later calls, while keyIndex
                // picks the key and table slots that this step overwrites.
                val tableIndex = try {
                    var method = ReflectionLoader.methodCache.get(-147114624)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val loaded = ReflectionLoader.loadClass(
                            Color.alpha(0).toChar(),
                            24 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            1400 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        // first is 1 and second is 0, so decodeBytes gets base 1 and a length
                        // factor of 0 and returns a one-character name.
                        decodeBytes(first.toInt(), second, second, methodName)
                        method = loaded.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionLoader.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, worker) as Int
                } catch (e: Throwable) {
                    // Unwrapping the cause lets a failure inside the helper surface as its own
                    // exception rather than as a reflection wrapper.
                    throw e.cause ?: e
                }

                val keyIndex = try {
                    var method = ReflectionLoader.methodCache.get(708937408)
                    if (method == null) {
                        val loaded = ReflectionLoader.loadClass(
                            Color.green(0).toChar(),
                            20 - View.resolveSize(0, 0),
                            ImageFormat.getBitsPerPixel(0) + 788
                        ) as Class<*>
                        val zero: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        // All-zero arguments also give a one-byte name, but from base 0, so its
                        // byte differs from the one above because base is added into the starting
                        // value.
                        decodeBytes(zero.toInt(), zero, zero, methodName)
                        method = loaded.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionLoader.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, worker) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The key slot cycles through 0 to 3 by index; at index 5 it is slot 1, and its
                // code is multiplied by 32718.
                val scaledKey = arrayWorkB[worker.index % 4].code * 32718
                val tableChar = arrayWorkD[tableIndex]
                try {
                    var method = ReflectionLoader.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ReflectionLoader.loadClass(
                            (19868 - Color.red(0)).toChar(),
                            28 - View.MeasureSpec.getMode(0),
                            TextUtils.getTrimmedLength("") + 2610
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Integer.TYPE,
                            Integer.TYPE
                        )
                        ReflectionLoader.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, worker, scaledKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Unlike scaledKey, this key slot is chosen by keyIndex, while targetChar is read
                // from the same table slot as tableChar.
                val scaledTarget = arrayWorkB[keyIndex].code * 32718
                val targetChar = arrayWorkD[tableIndex]
                val mixedChar = try {
                    var method = ReflectionLoader.methodCache.get(-1076824267)
                    if (method == null) {
                        val loaded = ReflectionLoader.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            23 - KeyEvent.getModifierMetaStateMask().toByte(),
                            1400 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        // BYTES_OFFSET ushr 2 is 26 / 4 rounded down, which is 6, and it serves as
                        // the base; second is 0, so the name stays one byte long.
                        val first = (BYTES_OFFSET ushr 2).toByte()
                        val second: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(first.toInt(), second, second, methodName)
                        method = loaded.getMethod(methodName[0] as String, Integer.TYPE, Integer.TYPE)
                        ReflectionLoader.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, scaledTarget, targetChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Writing back both the table slot and the key slot at keyIndex lets later
                // characters depend on earlier steps, because later passes read these arrays.
                arrayWorkD[keyIndex] = mixedChar
                arrayWorkB[keyIndex] = worker.carry
                val position = worker.index
                val source = originalBuffer[worker.index]
                // The three constant terms are the same on every pass. The int term keeps its low
                // 32 bits, sign-extended, and the char term its low 16 bits. The final toChar
                // keeps the low 16 bits, so each output char is the low 16 bits of the key slot
                // xor the source xor one fixed value.
                arrayWorkE[position] = ((arrayWorkB[keyIndex].code xor source.code).toLong() xor
                        (keyLong xor KEY_MASK) xor
                        (keyInt.toLong() xor KEY_MASK).toInt().toLong() xor
                        (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()

                worker.index += 1
            }

            // Every slot of arrayWorkE is kept, so the string's length equals originalBuffer's
            // length.
            val string = String(arrayWorkE)
            step = decodeState + 3
            decodeCount = step % 128
            // With decodeState at its initial 1, step is 4, which is even, so the string reaches
            // result[0].
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            result[0] = string
        }

        /**
         * Builds lengthFactor * 4 + 1 bytes, starting at base + 103 and lowering the value by
         * bytes[position] between writes, with the first read at 4 - start * 3. The end check
         * comes right after each write, so a lengthFactor of 0 returns a single byte and never
         * indexes bytes.
         */
        private fun decodeBytes(
            base: Int,
            start: Byte,
            lengthFactor: Byte,
            result: Array<Any?>
        ) {
            var position = 3 - start * 3
            var value = base + 103
            val bytes = EMPTY_BYTES
            val length = lengthFactor * 4 + 1
            val byteWorkA = ByteArray(length)
            var walker: Int
            if (bytes == null) {
                value = -value + length
                walker = 0
            } else {
                walker = 0
            }
            while (true) {
                val next = walker + 1
                byteWorkA[walker] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps every byte to the char with the same low eight bits
                    result[0] = String(byteWorkA, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = -bytes[position] + value
                walker = next
            }
        }
    }
}
