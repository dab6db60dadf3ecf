/*
 * Holds the single required Currency argument for a navigation destination. fromBundle reads it
 * from a Bundle and rejects bad input. equals and hashCode depend only on currency, so two
 * instances holding equal currencies are equal.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.Currency
import java.io.Serializable

class CurrencyFragmentArgs(
    val currency: Currency
) : NavArgs {

    override fun toString(): String {
        return "getAdditionalClassPartsProvider(read=$currency)"
    }

    override fun hashCode(): Int {
        return currency.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CurrencyFragmentArgs) {
            return false
        }
        return currency == other.currency
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CurrencyFragmentArgs {
            // The class loader is set before reading, so the Bundle can unmarshal a Currency value
            // of an app class.
            bundle.setClassLoader(CurrencyFragmentArgs::class.java.classLoader)
            val __currency : Currency?
            if (bundle.containsKey("currency")) {
                // This is a type check on Currency itself. If Currency is neither Parcelable nor
                // Serializable, reading fails even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(Currency::class.java) ||
                    Serializable::class.java.isAssignableFrom(Currency::class.java)) {
                    __currency = bundle.get("currency") as Currency?
                } else {
                    throw UnsupportedOperationException(Currency::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here. A missing key fails below. Both
                // throw IllegalArgumentException.
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }

            return CurrencyFragmentArgs(__currency)
        }
    }
}
