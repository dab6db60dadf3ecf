/*
 * Builds a request for the base factory: an empty parameter object and an endpoint string that is
 * not held as text but rebuilt at run time. getEndPoint passes an empty char array and a computed
 * offset to decodeString. decodeString unpacks them through CharCursor and rewrites every
 * character after a four-character prefix, using two helper methods found by reflection and cached
 * in ForumsResponse.methodCache. decodeBytes supplies the name of one of those helpers. The
 * companion counters are shared by all instances and rewritten on each call, and their parity
 * decides whether getRequestParam or getEndPoint throws.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.faq

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import o.ForumsResponse
import shared.CharCursor

class GetFaqQuestionRequestFactory(accountModel: UserAccountModel) : BaseRequestFactory(accountModel) {

    /**
     * Returns a new parameter object with nothing set here. The branch throws only when indexA + 9
     * is even, so with indexA at its initial 0, i is 9 (odd) and the call returns normally.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        val i = indexA + 9
        indexB = i % 128
        if (i % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return param
    }

    override fun getEndPoint(): String {
        val i = indexA + 91
        indexB = i % 128
        val i2 = i % 2
        val originalArray = CharArray(0)
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        // offset is 1 minus the sign of the packed position, so it can only be 0, 1 or 2, and it
        // is passed straight to CharCursor.unpack.
        val offset = 1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
        val desiredArray = arrayOfNulls<Any>(1)
        decodeString(originalArray, offset, desiredArray)
        // On a normal return decodeString has put a String in slot 0, and intern hands back the
        // shared canonical instance for that text.
        val string = (desiredArray[0] as String).intern()
        val i3 = indexA + 75
        indexB = i3 % 128
        // With indexA at 0, i3 is 75, which is odd, so the decoded string is returned.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return string
    }

    companion object {
        private const val BYTES_OFFSET = 52
        private val EMPTY_BYTES = ByteArray(0)
        private const val cipherSeed: Long = -5312252143358412144L
        private var decodeCount = 0
        private var decodeState = 1
        private var indexA = 0
        private var indexB = 1

        /**
         * After unpacking, positions 0 to 3 act as a key. Each later character is xored with the
         * key character at position % 4, passed with its index (counting from 4) and cipherSeed to
         * a reflected method, and replaced by the result. The output leaves out the four key
         * characters, so an unpacked array of length n yields n - 4 characters.
         */
        private fun decodeString(encoded: CharArray, offset: Int, desiredArray: Array<Any?>) {
            val worker = CharCursor()
            val chars = CharCursor.unpack(cipherSeed xor 0x58b732f52ecc6dbdL, encoded, offset)
            // Starting at 4 keeps the key prefix unchanged, because every later step reads
            // chars[position % 4].
            worker.position = 4
            val i2 = decodeCount + 87
            decodeState = i2 % 128
            // Nothing in this body moves worker.position except, possibly, the second reflected
            // call, which receives worker; the loop advances only through that call.
            while (worker.position < chars.size) {
                val i4 = decodeState + 53
                decodeCount = i4 % 128
                worker.offset = worker.position - 4
                val position = worker.position
                // Example: at position 6 this xors chars[6] with chars[2], and counter (offset) is
                // 2.
                val mixed = (chars[worker.position].code xor chars[worker.position % 4].code).toLong()
                val counter = worker.offset.toLong()
                val seed = cipherSeed
                val decodedChar = try {
                    // The Method is cached under a fixed key, so later iterations reuse it instead
                    // of resolving the class again.
                    var method = ForumsResponse.methodCache.get(1998979986)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (TextUtils.indexOf("", '0', 0, 0) + 15181).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 25,
                            3610 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>).getMethod(
                            "",
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        ForumsResponse.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, mixed, counter, seed) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures of the invoked method, so rethrowing the cause
                    // shows callers the original exception type.
                    throw e.cause ?: e
                }
                // Writes to the position saved before either reflected call, not to
                // worker.position as it stands after them.
                chars[position] = decodedChar
                try {
                    var method = ForumsResponse.methodCache.get(873635981)
                    if (method == null) {
                        val loaded = ForumsResponse.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            27 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            539 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        // With all three arguments zero, decodeBytes writes a single byte and
                        // returns a one-character method name.
                        decodeBytes(zero.toInt(), zero.toShort(), zero.toShort(), methodName)
                        method = loaded.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, worker, worker)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skipping the first 4 characters drops the key prefix; a 10-character array gives the
            // 6 characters at indexes 4 to 9.
            desiredArray[0] = String(chars, 4, chars.size - 4)
        }

        /**
         * Builds lengthFactor * 3 + 1 bytes. Each byte is the running value, which starts at base
         * * 2 + 106 and is lowered by bytes[position] between writes, with the first read at 4 -
         * start * 2. Because the end check follows each write, a lengthFactor of 0 returns after
         * one byte and never indexes bytes.
         */
        private fun decodeBytes(lengthFactor: Int, start: Short, base: Short, desiredArray: Array<Any?>) {
            val last = lengthFactor * 3
            val bytes = EMPTY_BYTES
            var value = base * 2 + 106
            var position = 3 - start * 2
            val workBuffer = ByteArray(last + 1)
            var walker: Int
            if (bytes == null) {
                value += -last
                walker = 0
            } else {
                walker = 0
            }
            while (true) {
                position++
                workBuffer[walker] = value.toByte()
                val next = walker + 1
                if (walker == last) {
                    // ISO-8859-1 maps every byte to the char with the same low eight bits
                    desiredArray[0] = String(workBuffer, Charsets.ISO_8859_1)
                    return
                }
                value += -bytes[position]
                walker = next
            }
        }
    }
}
