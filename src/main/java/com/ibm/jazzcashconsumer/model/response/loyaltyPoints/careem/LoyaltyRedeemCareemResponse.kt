/*
 * Models a loyalty redeem response that wraps an optional Data payload and turns it into a
 * Transactions record stamped with the device's current date and time. It also round-trips through
 * a Parcel: an int presence flag is written first, then Data's own fields, and Creator reads them
 * back in the same order. The companion object rebuilds string constants one character at a time
 * by calling static methods found by reflection. Those methods are kept in the shared
 * ReflectionCache, keyed by an int.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.careem

import android.os.Parcel
import android.os.Parcelable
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

data class LoyaltyRedeemCareemResponse(
    @field:SerializedName("data")
    val data: Data? = null

) : BaseModel(), Parcelable {

    /**
     * Builds a fresh Transactions on each call. The end date and time come from the clock at call
     * time, not from the response. They are formatted in the default locale as day/month/year and
     * 24-hour time.
     */
    fun toTransaction(): Transactions {

        return (Transactions()).apply {
            val pattern = "dd/MM/yyyy"
            val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
            val date1 = simpleDateFormat.format(Date())

            val pattern2 = "HH:mm:ss"
            val simpleDateFormat2 = SimpleDateFormat(pattern2, Locale.getDefault())
            val date2 = simpleDateFormat2.format(Date())
            val transactionDetails = data?.transactionDetails
            // txID is null when data or its transactionDetails is null; otherwise it is that
            // details object's transactionId.
            txID = if (data != null && transactionDetails != null) data.transactionDetails?.transactionId else null
            txType = TransactionType.LOYALTY_REDEEM_CAREEM.type
            txStatus = "complete"
            amount = data?.redeemedFunds
            txEndDate = date1
            txEndTime = date2
            // debit and repeatable get the same decoded five-character string, read from
            // ENCODED_CHARS positions 0 to 4.
            debit = decodeString(5, 0, 0x8887.toChar()).intern()
            repeatable = decodeString(5, 0, 0x8887.toChar()).intern()
            // fee falls back to "0.0" when data or its fee is null, while amount stays null in
            // that case.
            fee = data?.fee ?: "0.0"
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A flag of 0 means no data. A flag of 1 is followed by Data's fields, which
            // createFromParcel reads after the flag.
            if (data == null) writeInt(0)
            else {
                writeInt(1)
                data.writeToParcel(parcel, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<LoyaltyRedeemCareemResponse> {
        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemCareemResponse {
            // Any flag other than 0 is treated as meaning a Data payload follows.
            return if (parcel.readInt() == 0) LoyaltyRedeemCareemResponse(null)
            else LoyaltyRedeemCareemResponse(Data.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(
            size: Int
        ): Array<LoyaltyRedeemCareemResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        // Encoded characters and key of the obfuscated string constants
        private val ENCODED_CHARS = charArrayOf('\uaa4a', '\ud428', '\u568a', '\ud170', '\u53dd')
        private const val DECODE_KEY = -5930750042147300146L

        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyRedeemCareemResponse> = Creator()

        // Looks up a decoder method once and keeps it in the shared cache
        private fun cachedMethod(
            cacheKey: Int,
            classKey: Char,
            classLength: Int,
            classOffset: Int,
            name: String,
            vararg parameterTypes: Class<*>?
        ): Method {
            // On a cache miss, the class is loaded and the method is looked up and stored, so
            // later calls with the same cacheKey skip both steps.
            var method = ReflectionCache.methods[cacheKey]
            if (method == null) {
                method = (ReflectionCache.loadClass(classKey, classLength, classOffset) as Class<*>)
                    .getMethod(name, *parameterTypes)
                ReflectionCache.methods[cacheKey] = method
            }
            return method as Method
        }

        /**
         * Calls cached method "y" with the cursor passed twice. Both loops in decodeString only
         * end if this call moves cursor.index forward.
         */
        private fun advance(cursor: DecodeState) {
            cachedMethod(721914662, 44252.toChar(), 44, 5411, "y", Any::class.java, Any::class.java)
                .invoke(null, cursor, cursor)
        }

        // Decodes a string constant of the given length starting at offset in ENCODED_CHARS
        private fun decodeString(length: Int, offset: Int, key: Char): String {
            // In the first pass, each char is mapped through "s" and then combined with its
            // position, DECODE_KEY and key through "q". The second pass turns each stored Long
            // into a Char.
            try {
                val cursor = DecodeState()
                val values = LongArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val position = cursor.index
                    val encoded = ENCODED_CHARS[offset + cursor.index]
                    val mapped = cachedMethod(
                        1392929193, 55438.toChar(), 71, 4289, "s",
                        Int::class.javaPrimitiveType
                    ).invoke(null, encoded.code) as Long
                    values[position] = cachedMethod(
                        -685134952, 0.toChar(), 25, 3477, "q",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, mapped, cursor.index.toLong(), DECODE_KEY, key.code) as Long
                    advance(cursor)
                }
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // toInt().toChar() keeps only the low 16 bits of each computed value.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    advance(cursor)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Reflective invoke wraps thrown exceptions, so the cause is rethrown when there
                // is one.
                throw e.cause ?: e
            }
        }
    }

    override fun toString(): String {
        return "LoyaltyRedeemCareemResponse(data=$data)"
    }

    override fun hashCode(): Int {
        // hashCode and equals both depend only on data, so they stay consistent; null data hashes
        // to 0.
        return data?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoyaltyRedeemCareemResponse) return false
        return data == other.data
    }

    override fun describeContents(): Int {
        return 0
    }
}
