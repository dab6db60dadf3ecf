/*
 * Holds one consumer and one merchant payment request on a PaymentRequestBase, each nullable. Its
 * companion's splitDate turns yyyy-MM-dd text into a three-element array of day, month and year,
 * going through dispatch to parseDate. Every accessor and parseDate also step the companion's
 * audioIndex and readIndex, which are static, shared by all instances and kept in 0..127 by % 128.
 */
package o

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PaymentRequestHolderAsPaymentRequestBase : PaymentRequestBase() {
    private var consumerRequest: ConsumerPaymentRequest? = null
    private var merchantRequest: MerchantPaymentRequest? = null

    companion object {
        private var audioIndex = 0
        private var readIndex = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, negatedKey: Int, timestamp: Int): Any? {
            // key, negatedKey and timestamp are not read, so the result depends only on args[0].
            return parseDate(args)
        }

        // Splits a yyyy-MM-dd date into day, month and year; falls back to today.
        private fun parseDate(args: Array<Any?>): Any {
            val dateText = args[0] as String?
            val zero = 2 % 2
            val next = audioIndex + 67
            readIndex = next % 128
            val parity = next % 2
            val parts = arrayOfNulls<Int>(3)
            if (dateText != null) {
                val parsed = try {
                    // parse reads a leading yyyy-MM-dd match with the default locale, so trailing
                    // text is ignored, and out-of-range parts roll over under the default lenient
                    // mode.
                    val date: Date = SimpleDateFormat("yyyy-MM-dd").parse(dateText)
                    val instance = Calendar.getInstance()
                    instance.timeInMillis = date.time
                    parts[0] = instance.get(5)
                    // Calendar months are zero-based, so index 0 (January) is stored as 1; fields
                    // 5, 2 and 1 are day of month, month and year.
                    parts[1] = instance.get(2) + 1
                    parts[2] = instance.get(1)
                    true
                } catch (e: Exception) {
                    false
                }
                if (parsed) {
                    val after = audioIndex + 109
                    readIndex = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    return parts
                }
            }
            // Reached for null text and for failed parses; the current date in the default time
            // zone fills the same three slots.
            val instance = Calendar.getInstance()
            parts[0] = instance.get(5)
            parts[1] = instance.get(2) + 1
            parts[2] = instance.get(1)
            val after = readIndex + 71
            audioIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return parts
        }

        @JvmStatic
        fun splitDate(dateText: String?): Array<Int?> {
            // The timestamp is the clock truncated to Int, and dispatch ignores it; the cast holds
            // because every return of parseDate is its Int? array.
            return dispatch(arrayOf<Any?>(dateText), -987774320, 987774320, System.currentTimeMillis().toInt()) as Array<Int?>
        }
    }

    fun setConsumerPaymentRequest(request: ConsumerPaymentRequest?) {
        val zero = 2 % 2
        val current = readIndex
        val next = current + 121
        audioIndex = next % 128
        val parity = next % 2
        consumerRequest = request
        val after = current + 59
        audioIndex = after % 128
        if (after % 2 != 0) {
            val quotient = 20 / 0
        }
    }

    fun getConsumerPaymentRequest(): ConsumerPaymentRequest? {
        val zero = 2 % 2
        val next = readIndex + 31
        audioIndex = next % 128
        val parity = next % 2
        val request = consumerRequest
        if (parity != 0) {
            val quotient = 58 / 0
        }
        return request
    }

    fun getMerchantPaymentRequest(): MerchantPaymentRequest? {
        val zero = 2 % 2
        val next = audioIndex + 29
        readIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return merchantRequest
    }

    fun setMerchantPaymentRequest(request: MerchantPaymentRequest?) {
        val zero = 2 % 2
        val current = audioIndex
        val next = current + 19
        readIndex = next % 128
        val parity = next % 2
        merchantRequest = request
        val after = current + 81
        readIndex = after % 128
        val afterParity = after % 2
    }
}
