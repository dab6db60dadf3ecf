/*
 * Wraps a donation-redemption reply holding one Data payload, makes it Parcelable by handing all
 * parcel reading and writing to Data, and turns it into a Transactions record. toTransaction
 * stamps the current date, a fixed type, status and category, and copies the id, fee and redeemed
 * amount from data; it fills debit and repeatable through the companion's decode routine. decode
 * rebuilds a string from a character table set up in the companion's init. It passes characters
 * through methods found by reflection and cached in ReflectionCache, then optionally rotates,
 * reverses and shifts the result, while decodeName builds a method name from a byte table. The
 * companion initializer runs before any decode call, and decode depends on the encodedChars value
 * it sets.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.donations

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import miraro.DecodeState
import miraro.ReflectionCache
import com.google.gson.annotations.SerializedName
import common.TransactionType
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Equality, hashing and the text form all depend only on data.
 */
data class LoyaltyRedeemDonationResponse(
    @field:SerializedName("data")
    val data: Data
) : BaseModel(), Parcelable {
    /**
     * Reads back the single Data that writeToParcel writes, so the parcel layout is exactly Data's
     * layout; any extra field must be written and read in the same order in both places.
     */
    class Creator : Parcelable.Creator<LoyaltyRedeemDonationResponse> {
        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemDonationResponse =
            LoyaltyRedeemDonationResponse(Data.CREATOR.createFromParcel(parcel))

        /**
         * Returns an array of i nulls, as Parcelable.Creator requires for building typed arrays.
         */
        override fun newArray(i: Int): Array<LoyaltyRedeemDonationResponse?> {
            return arrayOfNulls(i)
        }
    }

    /**
     * Builds a fresh Transactions on every call; fee ends up null when transactionDetails is null.
     */
    fun toTransaction(): Transactions {
        // Formats the current moment as two-digit day, two-digit month and four-digit year
        // separated by slashes, using the device's default locale at call time.
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        val simpleDateFormat2 = SimpleDateFormat("", Locale.getDefault()).format(Date())
        val transaction = Transactions()
        transaction.txID = data.transactionID
        transaction.txType = TransactionType.LOYALTY_REDEEM_DONATION.type
        transaction.txStatus = "complete"
        transaction.txEndDate = simpleDateFormat
        transaction.txEndTime = simpleDateFormat2
        // decode writes its output into slot 0 of this one-element array; the cast below relies on
        // decode storing a String there.
        val debitResult = arrayOfNulls<Any>(1)
        decode(true, intArrayOf(), byteArrayOf(0, 0, 1, 1, 1), debitResult)
        // intern returns the pooled canonical instance of the decoded string.
        transaction.debit = (debitResult[0] as String).intern()
        val repeatableResult = arrayOfNulls<Any>(1)
        decode(true, intArrayOf(), byteArrayOf(0, 0, 1, 1, 1), repeatableResult)
        transaction.repeatable = (repeatableResult[0] as String).intern()
        transaction.txCategory = "Loyalty Points Donation"
        transaction.fee = data.transactionDetails?.fee
        transaction.amount = data.redeemedFunds
        transaction.txID = data.transactionID
        return transaction
    }

    /**
     * Writes only data, matching exactly what Creator.createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.data
        data.writeToParcel(parcel, flags)
    }

    override fun toString(): String =
        StringBuilder().append("LoyaltyRedeemDonationResponse(data=").append(this.data).append(')').toString()

    override fun hashCode(): Int {
        return this.data.hashCode()
    }

    /**
     * True for the same instance, false for any other type, otherwise the result of comparing the
     * two data values.
     */
    override fun equals(other: Any?): Boolean {
        var z = true
        if (this === other) {
            return true
        }
        if (!(other is LoyaltyRedeemDonationResponse)) {
            return false
        }
        if (this.data != other.data) {
            z = false
        }
        return z
    }

    /**
     * Zero means no special objects such as file descriptors are flagged in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        private val nameBytes = byteArrayOf()
        /**
         * Set by init; decode skips its first per-character pass when this is null.
         */
        private var encodedChars: CharArray? = null

        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks it up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyRedeemDonationResponse> = Creator()

        /**
         * Runs once when the companion is first loaded, so encodedChars is set before any decode
         * call.
         */
        init {
            init()
        }

        private fun init() {
            // Initialize the encoded character table
            encodedChars = charArrayOf()
        }

        // Rebuilds a string from the encoded character table and stores it in result[0]
        private fun decode(reverse: Boolean, keys: IntArray, flags: ByteArray?, result: Array<Any?>) {
            // keys supplies four values in order: start offset into the table, output length,
            // shift amount and rotation; keys must hold at least four entries.
            val counter = DecodeState()
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            // First pass maps every table character through a reflected one-argument method; the
            // Method is cached under a fixed key so the lookup happens once per process.
            var source = encodedChars
            if (source != null) {
                val converted = CharArray(source.size)
                var index = 0
                while (index < source.size) {
                    val charValue = try {
                        var method = ReflectionCache.methods.get(-432707819)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                28 - TextUtils.lastIndexOf("", '0'),
                                2501 - TextUtils.indexOf("", '0')
                            ) as Class<*>).getMethod("", Int::class.java)
                            ReflectionCache.methods.put(-432707819, method)
                        }
                        (method as Method).invoke(null, source[index].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps thrown exceptions in an InvocationTargetException, so
                        // rethrowing the cause surfaces the original exception.
                        throw e.cause ?: e
                    }
                    converted[index] = charValue
                    index++
                }
                source = converted
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset, so offset plus length must not exceed
            // the table size.
            System.arraycopy(source, offset, chars, 0, length)
            // When flags is given, each character is combined with the previous output character
            // by one of two reflected methods, chosen by whether flags at that position is 1;
            // flags must be at least length long.
            if (flags != null) {
                val decoded = CharArray(length)
                counter.value = 0
                var previous = '\u0000'
                while (counter.value < length) {
                    val position = counter.value
                    val current = chars[counter.value]
                    if (flags[counter.value].toInt() == 1) {
                        val charValue = try {
                            var method = ReflectionCache.methods.get(709905692)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (44252 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                    44 - Color.green(0),
                                    KeyEvent.getDeadChar(0, 0) + 5411
                                ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                                ReflectionCache.methods.put(709905692, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    } else {
                        val charValue = try {
                            var method = ReflectionCache.methods.get(-28244941)
                            if (method == null) {
                                val loadedClass = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 25,
                                    TextUtils.getOffsetAfter("", 0) + 282
                                ) as Class<*>
                                val nameResult = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, nameResult)
                                method = loadedClass.getMethod(nameResult[0] as String, Int::class.java, Int::class.java)
                                ReflectionCache.methods.put(-28244941, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    // Feeds this output character into the next step, so each result depends on
                    // the one before it.
                    previous = decoded[counter.value]
                    // Advances counter through a reflected call that receives counter twice; the
                    // loop only ends if that call moves counter forward.
                    try {
                        var method = ReflectionCache.methods.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 19,
                                2454 - Color.alpha(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102534402, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Moves the first rotation characters to the end, e.g. length 5 and rotation 2 turn
            // "abcde" into "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the characters, e.g. "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                counter.value = 0
                while (counter.value < length) {
                    reversed[counter.value] = chars[length - counter.value - 1]
                    counter.value++
                }
                chars = reversed
            }
            // Subtracts the shift from every character code, e.g. a shift of 1 turns 'b' into 'a'.
            if (shift > 0) {
                counter.value = 0
                while (counter.value < length) {
                    chars[counter.value] = chars[counter.value] - keys[2]
                    counter.value++
                }
            }
            result[0] = String(chars)
        }

        // Builds a method name from the name byte table and stores it in result[0]
        private fun decodeName(first: Byte, second: Byte, count: Int, result: Array<Any?>) {
            // The first output byte is first*2+107, and each later byte adds the next step read
            // from nameBytes, starting at index 4 - second*2; count*3+1 bytes are produced in
            // total.
            var position = 3 - second * 2
            val bytes = nameBytes
            val last = count * 3
            var value = first * 2 + 107
            val out = ByteArray(last + 1)
            var index = 0
            if (bytes == null) {
                value = last + value
            }
            while (true) {
                out[index] = value.toByte()
                // Stops as soon as index reaches last, so with count 0 the output is one byte and
                // nameBytes is never read.
                if (index == last) {
                    // Each byte is read as an unsigned value from 0 to 255 and widened to a char.
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                position++
                val step = bytes[position]
                index++
                value += step
            }
        }
    }
}
