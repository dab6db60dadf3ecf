/*
 * Rebuilds a BuyAndSellSearchDataBottomSheet from a Bundle, reading an optional
 * TransactionResultsData stored under the "data" key. Callers use fromBundle, which hands off to
 * the private parser. Equality and hashing compare instances only by that one value.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.TransactionResultsData
import java.io.Serializable

class BuyAndSellSearchDataBottomSheet (val data: TransactionResultsData? = null): ao {
    override fun toString(): String =
        "BuyAndSellSearchDataBottomSheet(IconCompatParcelizer=$data)"

    /**
     * A null data value hashes to 0, consistent with equals, which treats two instances with null
     * data as equal.
     */
    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BuyAndSellSearchDataBottomSheet) {
            return false
        }

        if (data != other.data) return false

        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(parseFromBundle: Bundle): BuyAndSellSearchDataBottomSheet =
            BuyAndSellSearchDataBottomSheet.parseFromBundle(parseFromBundle)

        @JvmStatic
        private fun parseFromBundle(parseFromBundle: Bundle): BuyAndSellSearchDataBottomSheet {
            // The class loader is set before reading so the Bundle can rebuild the app's own
            // parcelled types.
            parseFromBundle.setClassLoader(BuyAndSellSearchDataBottomSheet::class.java.classLoader)

            // A missing key yields null data rather than an error, and a present key holding null
            // also yields null.
            val data: TransactionResultsData? = if (parseFromBundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionResultsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionResultsData::class.java)
                ) {
                    parseFromBundle.get("data") as TransactionResultsData?
                } else {
                    throw UnsupportedOperationException(
                        TransactionResultsData::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else null

            return BuyAndSellSearchDataBottomSheet(data)
        }
    }
}
