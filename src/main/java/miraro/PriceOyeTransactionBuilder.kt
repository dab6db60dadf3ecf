/*
 * Builds a Transactions record for a completed PRICE_OYE payment from the caller's id, fee,
 * amount, labels and account, and stamps it with the current date and time. The debit and
 * repeatable fields are filled by decode. decode rebuilds text one character at a time by calling
 * two methods that are found through reflection and cached in ReflectionCache under numeric ids.
 * decode depends on key, which initKey sets from the init block when the object is first
 * initialised.
 */
package miraro

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.transactionsreceipt.PriceOyeReceiptLabel
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PriceOyeTransactionBuilder {
    private val methodNameBytes = byteArrayOf()

    /**
     * Seed passed to prepare and to every per-character call; it is valid only after initKey has
     * run.
     */
    private var key: Long = 0

    init {
        initKey();
    }

    @JvmStatic
    fun createPriceOyeTransaction(
        txId: String,
        fee: String,
        amount: String,
        priceOyeReceiptLabels: List<PriceOyeReceiptLabel>,
        priceOyeType: String,
        userAccountModel: UserAccountModel
    ): Transactions {
        val transactions = Transactions()
        transactions.txID = txId
        transactions.txType = TransactionType.PRICE_OYE.type
        transactions.priceOyeType = priceOyeType
        transactions.priceOyeReceiptLabels = priceOyeReceiptLabels
        transactions.fee = fee
        // The account's number is used for both msisdn and senderMsisdn.
        transactions.msisdn = userAccountModel.msidn
        transactions.senderMsisdn = userAccountModel.msidn
        transactions.senderName = userAccountModel.formatedName
        transactions.txStatus = "Complete"
        transactions.amount = amount
        // Formatted as day/month/year using the device's default locale, so the digits follow that
        // locale.
        transactions.txEndDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transactions.txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())

        val debitChars = charArrayOf();
        val debitOffset = TextUtils.indexOf("", "");
        val debitResult = arrayOf<Any?>(null)
        // decode has no return value; it writes its text into slot 0 of the one-element array,
        // which is then cast to String.
        decode(debitChars, debitOffset, debitResult)

        transactions.debit = ((debitResult[0]) as String).intern()
        val repeatableChars = charArrayOf();
        // The thread id shifted right by 22 bits is 0 for any tid below 4,194,304.
        val repeatableOffset = Process.myTid() shr 22;
        val repeatableResult = arrayOf<Any?>(null)
        decode(repeatableChars, repeatableOffset, repeatableResult)
        transactions.repeatable = ((repeatableResult[0]) as String).intern()

        transactions.txCategory = TransactionType.PRICE_OYE.type
        transactions.fee = fee
        return transactions
    }

    // Decodes a protected string; each character is produced by cipher methods loaded through reflection.
    @JvmStatic
    private fun decode(chars: CharArray, offset: Int, result: Array<Any?>) {
        val state = CharCipher()
        // The first four buffer entries act as a repeating mask; decoded characters start at index
        // 4.
        val buffer = CharCipher.prepare(key xor 0x58b732f52ecc6dbdL, chars, offset)
        state.position = 4
        while (state.position < buffer.size) {
            // offset is the index within the output, so position 4 gives offset 0.
            state.offset = state.position - 4
            val position = state.position
            // Each entry is XORed with one of the four mask entries chosen by position % 4; for
            // example, position 6 uses buffer[2].
            val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
            val previous = state.offset.toLong()
            val seed = key
            val decoded = try {
                // The method is resolved on first use and cached under this id, so later
                // characters skip the lookup.
                var method: Any? = ReflectionCache.methods.get(1998979986)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ReflectionCache.loadClass(
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 15180).toChar(),
                        26 - globalActionKeyTimeout.compareTo(0L),
                        View.resolveSizeAndState(0, 0, 0) + 3610
                    ) as Class<*>).getMethod(
                        "",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(1998979986, method)
                }
                (method as Method).invoke(null, mixed, previous, seed) as Char
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the target in an InvocationTargetException,
                // and rethrowing the cause surfaces the original error.
                throw e.cause ?: e
            }
            buffer[position] = decoded
            // Advances the cipher state to the next character.
            try {
                // The while loop ends only if this call moves state.position forward.
                var method: Any? = ReflectionCache.methods.get(873635981)
                if (method == null) {
                    val cipherClass = ReflectionCache.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 27,
                        KeyEvent.normalizeMetaState(0) + 540
                    ) as Class<*>
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    // decodeMethodName places the name that getMethod looks up into methodName[0].
                    decodeMethodName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte(), methodName)
                    method = cipherClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(873635981, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Drops the four mask entries, so the result is buffer.size - 4 characters long.
        result[0] = String(buffer, 4, buffer.size - 4)
    }

    @JvmStatic
    internal fun initKey() {
        key = 9056329563337067937L
    }

    @JvmStatic
    private fun decodeMethodName(first: Int, second: Int, third: Byte, result: Array<Any?>) {
        val source = methodNameBytes
        var index = second + 4
        val doubled = first * 2
        var value = third * 3 + 106
        // With first equal to 0 the array has one slot and last is 0, so the loop stops after its
        // first write.
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position: Int
        if (source == null) {
            position = 0
            value = -index + last
        } else {
            position = 0
        }
        while (true) {
            index++
            bytes[position] = value.toByte()
            if (position == last) {
                // This constructor forms each char from a zero high byte and the unsigned value of
                // each byte.
                result[0] = java.lang.String(bytes, 0).toString()
                return
            }
            position++
            value = -source[index] + value
        }
    }
}
