/*
 * Builds receipt data for a booking purchase. It maps a service category to a display title and
 * fills a Transactions record with ids, amounts, sender details and the current date and time. Two
 * of the record's fields, debit and repeatable, come from decodeChars. decodeChars turns a char
 * array into a string by adding an offset to each char and passing it, together with the iconValue
 * key, through a method loaded reflectively and cached. It can then rotate and reverse the result.
 * decodeBytes produces the name of a second reflective method. The init block sets the key before
 * any decode runs, and all counters live on this singleton and are shared by every caller.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.transactionsreceipt.BookMeReceiptLabel
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * As a Kotlin object this is one shared instance, so its counters and key are global to the
 * process and are updated without synchronization.
 */
object BookMeReceiptUtils {
    /**
     * Key passed as the second argument of the per-character transform in decodeChars, and set
     * only by initCipherKey.
     */
    private var iconValue = 0
    /**
     * Source bytes that decodeBytes subtracts from its running value.
     */
    private val encodedBytes = byteArrayOf()
    private const val BYTE_SEED = 81
    /**
     * cipherRound and cipherStep are counters that decodeChars rewrites modulo 128, so each stays
     * between 0 and 127.
     */
    private var cipherRound = 0
    private var cipherStep = 1
    private var readIndex = 0
    private var audioIndex = 1

    /**
     * Runs once, on first access to the object, so iconValue is set before buildTransaction can
     * reach decodeChars.
     */
    init {
        initCipherKey()
        val next = audioIndex + 61
        readIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun getTransactionTitle(serviceCategory: String?): String {
        val zero = 2 % 2
        val next = readIndex + 9
        audioIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // A null category and any category not listed below both yield an empty title. For example
        // "bus" gives "Bus Ticket Purchased", and "tour" and "car_rental" share one title.
        if (serviceCategory != null) {
            when (serviceCategory) {
                "cinema" -> return "Movie Ticket Purchased"
                "airline" -> {
                    val step = audioIndex + 69
                    readIndex = step % 128
                    val stepIndex = readIndex
                    val stepParity = step % 2
                    val after = stepIndex + 29
                    audioIndex = after % 128
                    val afterParity = after % 2
                    return "Air Ticket Purchased"
                }
                "bus" -> return "Bus Ticket Purchased"
                "event" -> {
                    val step = audioIndex + 79
                    readIndex = step % 128
                    if (step % 2 != 0) {
                        val quotient = 18 / 0
                    }
                    return "Event Ticket Purchased"
                }
                "hotel" -> {
                    val step = readIndex + 11
                    audioIndex = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return "Hotel Booking"
                }
                "railway" -> return "Train Ticket Purchased"
                "tour", "car_rental" -> return "Car Rental Ticket Purchased"
                else -> return ""
            }
        }
        return ""
    }

    @JvmStatic
    fun buildTransaction(txId: String, fee: String, totalAmount: String, receiptLabels: List<BookMeReceiptLabel>, serviceCategory: String, userAccount: UserAccountModel): Transactions {
        val zero = 2 % 2
        // Every field is filled from the arguments or the clock; no input is checked, so empty ids
        // or amounts pass through unchanged.
        val transactions = Transactions()
        transactions.txID = txId
        transactions.txType = TransactionType.BOOK_ME.type
        transactions.bookMeType = serviceCategory
        transactions.bookMeReceiptLabels = receiptLabels
        transactions.fee = fee
        // Both msisdn and senderMsisdn take the account's msidn, so the receipt shows the user as
        // the sender.
        transactions.msisdn = userAccount.msidn
        transactions.senderMsisdn = userAccount.msidn
        transactions.senderName = userAccount.getFormatedName()
        transactions.txStatus = "Complete"
        transactions.amount = totalAmount
        // The date uses the device's default locale, and the date and the time come from two
        // separate Date() calls, so they are two separate readings of the clock.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val endDate: String = dateFormat.format(Date())
        transactions.txEndDate = endDate
        val timeFormat = SimpleDateFormat("", Locale.getDefault())
        transactions.txEndTime = timeFormat.format(Date())
        val debitShift = 1 - (ViewConfiguration.getEdgeSlop() shr 16)
        val debitChars = charArrayOf()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // Reduces the elapsed CPU time to its sign (-1, 0 or 1) before adding the base offset, so
        // the offset varies by at most one.
        val debitOffset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 228
        val debitLength = 3 - TextUtils.indexOf("", '0', 0, 0)
        val debit = arrayOfNulls<Any>(1)
        // decodeChars writes its String into slot 0 of the one-element array, which is then cast
        // and interned so equal strings share one instance.
        decodeChars(debitShift, debitChars, false, debitOffset, debitLength, debit)
        transactions.debit = (debit[0] as String).intern()
        val repeatableShift = 2 - (ViewConfiguration.getFadingEdgeLength() shr 16)
        val repeatableChars = charArrayOf()
        val repeatableOffset = 221 - TextUtils.getTrimmedLength("")
        val repeatableLength = 5 - Color.argb(0, 0, 0, 0)
        val repeatable = arrayOfNulls<Any>(1)
        decodeChars(repeatableShift, repeatableChars, true, repeatableOffset, repeatableLength, repeatable)
        transactions.repeatable = (repeatable[0] as String).intern()
        // The category is the event-tickets type for every service category, while bookMeType
        // keeps the actual category passed in.
        transactions.txCategory = TransactionType.EVENT_TICKETS.type
        transactions.fee = "0"
        val next = audioIndex + 61
        readIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return transactions
    }

    // Decodes an obfuscated string; the per-character transform and the index step
    // are looked up reflectively and cached by key.
    private fun decodeChars(shift: Int, chars: CharArray, reverse: Boolean, offset: Int, length: Int, result: Array<Any?>) {
        val zero = 2 % 2
        val state = CipherState()
        // Output has exactly length chars, so chars must hold at least length entries or
        // chars[state.index] throws.
        var decoded = CharArray(length)
        state.index = 0
        val next = cipherStep + 35
        cipherRound = next % 128
        if (next % 2 != 0) {
            val quotient = 5 / 3
        }
        while (state.index < length) {
            val step = cipherStep + 85
            cipherRound = step % 128
            val stepParity = step % 2
            state.current = chars[state.index]
            // Each char is shifted by offset first. For example, offset 221 and a char with code 5
            // give code 226 before the transform.
            decoded[state.index] = (offset + state.current.code).toChar()
            val position = state.index
            val plain = decoded[position]
            val key = iconValue
            val transformed = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = plain.code
                // The first call resolves the method through loadClass and getMethod (two int
                // parameters) and stores it under this key. Later calls reuse the cached Method.
                var method = ReflectionCache.methodCache.get(-268309048)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (37656 - (android.os.Process.myTid() shr 22)).toChar(),
                        8 - TextUtils.lastIndexOf("", '0', 0, 0),
                        TextUtils.indexOf("", '0', 0) + 148
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-268309048, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Unwraps the cause of the reflective wrapper exception so the caller sees the
                // exception thrown inside the invoked method.
                throw e.cause ?: e
            }
            decoded[position] = transformed
            try {
                // No statement in this loop changes state.index, so the loop ends only if this
                // call, given the state object in both argument slots, advances it.
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.methodCache.get(2135967174)
                if (method == null) {
                    val nameChar = (TextUtils.indexOf("", '0') + 1).toChar()
                    val nameLength = TextUtils.indexOf("", "") + 19
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val ownerClass = ReflectionCache.loadClass(
                        nameChar,
                        nameLength,
                        1088 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    ) as Class<*>
                    val seed: Byte = 0
                    val seedCopy: Byte = seed
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(seed.toInt(), seedCopy.toShort(), seedCopy.toInt(), methodName)
                    // The method name comes from decodeBytes, and the method is looked up with two
                    // Object parameters and cached under the same key used in the reverse pass.
                    method = ownerClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(2135967174, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Rotates left by shift. For example, length 5 and shift 2 turn "abcde" into "cdeab":
        // copy[0..2) moves to the tail and copy[2..5) to the head. shift must not exceed length or
        // arraycopy throws.
        if (shift > 0) {
            state.rotation = shift
            val copy = CharArray(length)
            System.arraycopy(decoded, 0, copy, 0, length)
            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
        }
        // When reverse is set, the rotated chars are copied back-to-front into a new array, again
        // advancing state.index only through the reflective call.
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val step = cipherRound + 41
                cipherStep = step % 128
                if (step % 2 == 0) {
                    reversed[state.index] = decoded[length shl state.index]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(2135967174)
                        if (method == null) {
                            val ownerClass = ReflectionCache.loadClass(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 19,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1089
                            ) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(seed.toInt(), seedCopy.toShort(), seedCopy.toInt(), methodName)
                            method = ownerClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Index i takes decoded[length - i - 1]; with length 5, index 0 takes the char
                    // at 4.
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(2135967174)
                        if (method == null) {
                            val ownerClass = ReflectionCache.loadClass(
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 19,
                                1089 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(seed.toInt(), seedCopy.toShort(), seedCopy.toInt(), methodName)
                            method = ownerClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            decoded = reversed
        }
        // Only slot 0 of result is written; callers read it back and cast it to String.
        result[0] = String(decoded)
    }

    @JvmStatic
    internal fun initCipherKey() {
        // Fixed key for the per-character transform; it is called from init, so it takes effect
        // before the first decode.
        iconValue = 1599006935
    }

    private fun decodeBytes(lengthSeed: Int, valueSeed: Short, indexSeed: Int, result: Array<Any?>) {
        // The output length is 1 - 3 * lengthSeed, and the loop stops once position reaches -3 *
        // lengthSeed. With lengthSeed 0, as in every call here, one byte is written and the method
        // returns without reading encodedBytes.
        val span = lengthSeed * 3
        val bytes = encodedBytes
        var index = 4 - indexSeed * 4
        // value starts at valueSeed * 3 + 100, and each later byte is the previous value minus the
        // next source byte. toByte keeps only the low 8 bits, so 300 becomes 44.
        var value = valueSeed * 3 + 100
        val out = ByteArray(1 - span)
        val last = 0 - span
        var position: Int
        if (bytes == null) {
            val skipped = index
            position = 0
            index++
            value += -skipped
        } else {
            position = 0
        }
        while (true) {
            out[position] = value.toByte()
            if (position == last) {
                // Each byte becomes the char with the same low byte.
                result[0] = String(out, Charsets2.ISO_8859_1)
                return
            }
            position++
            val b = bytes[index]
            index++
            value += -b
        }
    }
}
