/*
 * Rebuilds navigation arguments holding a single non-null Currency from a Bundle. fromBundle fails
 * with an exception instead of returning a partial object when the key is missing or its value is
 * null.
 */
package valridor

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.Currency
import o.ao
import java.io.Serializable

data class CurrencyArgs(
    val currency: Currency
) : ao {
    override fun toString(): String {
        return "getUnitType(read=$currency)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CurrencyArgs {
            // The class loader must be set before reading so a custom Currency can be unmarshalled
            // from the Bundle.
            bundle.setClassLoader(CurrencyArgs::class.java.classLoader)
            val __currency : Currency?
            if (bundle.containsKey("currency")) {
                // The check is on the declared Currency class, not on the stored value, so its
                // result is the same on every call.
                if (Parcelable::class.java.isAssignableFrom(Currency::class.java) ||
                        Serializable::class.java.isAssignableFrom(Currency::class.java)) {
                    __currency = bundle.get("currency") as Currency?
                } else {
                    throw UnsupportedOperationException(Currency::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key.
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            return CurrencyArgs(__currency)
        }
    }
}
