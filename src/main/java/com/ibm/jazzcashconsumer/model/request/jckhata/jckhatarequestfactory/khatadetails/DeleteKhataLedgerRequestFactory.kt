/*
 * Supplies the request for deleting a khata ledger: getRequestParam returns the
 * DeleteKhataLedgerRequestParams given to the constructor, and getEndPoint builds its path text
 * with decodeString and interns it. decodeString first maps the charKeys table through one
 * reflective char method and intKey through another, then takes one of three loops chosen by
 * useBranchB and useBranchA. In each loop an output char is a table entry picked by reading the
 * input from its end, moved by offset, minus the derived int. Reflective methods are cached in
 * ForumsResponse.methodCache by int id, and the companion counters are static, shared by all
 * instances and not synchronized.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.DeleteKhataLedgerRequestParams
import java.lang.reflect.Method
import support.DecodeCursor
import o.ForumsResponse

/**
 * Instantiates a new Delete khata ledger request factory.
 *
 * @param userAccountModel               the user account model
 * @param deleteKhataLedgerRequestParams the delete khata ledger request params
 */
class DeleteKhataLedgerRequestFactory(
    userAccountModel: UserAccountModel,
    /**
     * The delete khata ledger request params.
     */
    private val deleteKhataLedgerRequestParams: DeleteKhataLedgerRequestParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * Gets the request param.
     *
     * @return the request param
     */
    override fun getRequestParam(): BaseRequestParam {
        val remainder = 2 % 2
        // The parity of indexB + 61 picks the outcome; with indexB at its initial 1 the sum is 62,
        // even, so the params are returned.
        var current = indexB
        val next = current + 61
        indexA = next % 128
        val requestParams: BaseRequestParam
        if (next % 2 != 0) {
            requestParams = deleteKhataLedgerRequestParams
            // An odd sum throws ArithmeticException after the assignment, so no value is returned.
            throw ArithmeticException("/ by zero")
        } else {
            requestParams = deleteKhataLedgerRequestParams
        }
        // indexA is overwritten from current + 21, e.g. indexB 1 leaves indexA at 22.
        current += 21
        indexA = current % 128
        val parity = current % 2
        return requestParams
    }

    /**
     * Gets the endpoint.
     *
     * @return the endpoint
     */
    override fun getEndPoint(): String {
        val remainder = 2 % 2
        // Feeds indexB from indexA; the two overrides each write the counter the other reads.
        val codeLength = indexA + 77
        indexB = codeLength % 128
        val parity = codeLength % 2
        val key = byteArrayOf()
        val offset = 126 - Process.getGidForName("")
        val input = arrayOfNulls<Any>(1)
        // chars and ints are null, so only the bytes loop can run without a NullPointerException;
        // with both flags at their initial true that loop is the one taken.
        decodeString(key, null, null, offset, input)
        val endPoint = (input[0] as String).intern()
        // An even sum throws NullPointerException; e.g. indexA 22 gives 131, odd, so the endpoint
        // is returned.
        val after = indexA + 109
        indexB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        private var counterA = 0

        private var counterB = 1

        private var indexB = 1

        private var indexA = 0

        /**
         * Lookup table indexed by the input values; decodeString replaces its local copy with a
         * converted one before use.
         */
        private var charKeys: CharArray? = charArrayOf()

        /**
         * Converted by a reflective int method; the result is subtracted from every output char.
         */
        private var intKey = -596159761

        /**
         * useBranchB is checked first, so useBranchA matters only when useBranchB is false.
         */
        private var useBranchA = true

        private var useBranchB = true

        /**
         * Decodes a string by reading [charKeys] at positions taken in reverse order from
         * [bytes], [chars] or [ints], shifted by [offset] and by a reflectively derived key.
         */
        private fun decodeString(
            bytes: ByteArray,
            chars: CharArray?,
            ints: IntArray?,
            offset: Int,
            result: Array<Any?>
        ) {
            val remainder = 2 % 2
            val cursor = DecodeCursor()
            var myChar = charKeys
            if (myChar != null) {
                val next = counterA + 97
                counterB = next % 128
                val size: Int
                val charsData: CharArray
                var charData: Int
                // On an even sum the copy starts at 1, so charsData[0] keeps its default zero
                // char.
                if (next % 2 == 0) {
                    size = myChar.size
                    charsData = CharArray(size)
                    charData = 1
                } else {
                    size = myChar.size
                    charsData = CharArray(size)
                    charData = 0
                }
                while (charData < size) {
                    val c = myChar[charData]
                    val charValue = try {
                        // The char goes in as its Int code and the result is cast back to Char.
                        val valueArray = arrayOf<Any?>(c.code)
                        var charMethod: Any? = ForumsResponse.methodCache.get(-1677313142)
                        if (charMethod == null) {
                            charMethod = (ForumsResponse.loadClass(
                                KeyEvent.keyCodeFromString("").toChar(),
                                43 - TextUtils.indexOf("", '0'),
                                KeyEvent.normalizeMetaState(0) + 4895
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-1677313142, charMethod)
                        }
                        (charMethod as Method).invoke(null, *valueArray) as Char
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException so the callee's own exception
                        // reaches the caller.
                        throw e.cause ?: e
                    }
                    charsData[charData] = charValue
                    charData++
                }
                // Later lookups read this converted table, not charKeys itself.
                myChar = charsData
            }

            val key = intKey
            val intValue = try {
                val keyArray = arrayOf<Any?>(key)
                var keyMethod: Any? = ForumsResponse.methodCache.get(418282024)
                if (keyMethod == null) {
                    keyMethod = (ForumsResponse.loadClass(
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 22,
                        TextUtils.indexOf("", '0', 0, 0) + 64
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(418282024, keyMethod)
                }
                (keyMethod as Method).invoke(null, *keyArray) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useBranchB) {
                val next = counterB + 43
                counterA = next % 128
                val charData: CharArray
                // On an odd sum the loop starts at position 1 and charData[0] stays a zero char.
                if (next % 2 != 0) {
                    cursor.length = bytes.size
                    charData = CharArray(cursor.length)
                    cursor.position = 1
                } else {
                    cursor.length = bytes.size
                    charData = CharArray(cursor.length)
                    cursor.position = 0
                }
                while (cursor.position < cursor.length) {
                    // Reads bytes from the end, e.g. length 3 and position 0 read bytes[2]; bytes
                    // are signed, so offset must bring each value into charKeys' range, and toChar
                    // keeps the low 16 bits of the difference.
                    charData[cursor.position] =
                        (myChar!![bytes[cursor.length - 1 - cursor.position] + offset].code - intValue).toChar()
                    // The loop body does not change cursor.position itself, so the loop relies on
                    // this call, which receives cursor, to advance it.
                    try {
                        val array16 = arrayOf<Any?>(cursor, cursor)
                        var method15: Any? = ForumsResponse.methodCache.get(1450057047)
                        if (method15 == null) {
                            method15 = (ForumsResponse.loadClass(
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 25,
                                3290 - KeyEvent.getDeadChar(0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, method15)
                        }
                        (method15 as Method).invoke(null, *array16)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(charData)
                return
            }

            if (useBranchA) {
                val next = counterB + 105
                counterA = next % 128
                val parity = next % 2
                // The !! throws NullPointerException when chars is null.
                cursor.length = chars!!.size
                val charData = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    charData[cursor.position] =
                        (myChar!![chars[cursor.length - 1 - cursor.position].code - offset].code - intValue).toChar()
                    try {
                        val objectArray5 = arrayOf<Any?>(cursor, cursor)
                        var stepMethod: Any? = ForumsResponse.methodCache.get(1450057047)
                        if (stepMethod == null) {
                            stepMethod = (ForumsResponse.loadClass(
                                KeyEvent.normalizeMetaState(0).toChar(),
                                25 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                3290 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *objectArray5)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(charData)
                return
            }

            // Reached only when both flags are false; ints must be non-null.
            cursor.length = ints!!.size
            val charData = CharArray(cursor.length)
            cursor.position = 0
            while (cursor.position < cursor.length) {
                val next = counterA + 99
                counterB = next % 128
                if (next % 2 == 0) {
                    charData[cursor.position] =
                        (myChar!![ints[(cursor.length / 0) shr cursor.position] / offset].code % intValue).toChar()
                } else {
                    // Same reversed lookup as the chars loop, using the int values directly.
                    charData[cursor.position] =
                        (myChar!![ints[cursor.length - 1 - cursor.position] - offset].code - intValue).toChar()
                }
                // This loop advances the position itself instead of through a reflective call.
                cursor.position++
            }
            result[0] = String(charData)
        }
    }
}
