/*
 * Reads the required currencyItem argument from a navigation Bundle into a typed holder.
 * fromBundle sets the class loader first, then rejects a missing key or a null value. It also
 * fails when ValridorBalancePojo is neither Parcelable nor Serializable.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import java.io.Serializable

data class ValridorCurrencyArgs(val currencyItem: ValridorBalancePojo) : NavArgs {
    override fun toString(): String = "getPrimitiveArrayKotlinType(IconCompatParcelizer=$currencyItem)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ValridorCurrencyArgs {
            // The class loader must be set before any value is read, or unparcelling
            // ValridorBalancePojo can fail to find its class.
            bundle.classLoader = ValridorCurrencyArgs::class.java.classLoader
            // Checking containsKey first separates a missing key, which throws here, from a key
            // that holds null, which the casts below reject with a different message.
            if (!bundle.containsKey("currencyItem")) {
                throw IllegalArgumentException("Required argument \"currencyItem\" is missing and does not have an android:defaultValue")
            }
            // Both branches read with the same bundle.get and cast. The type checks only decide
            // whether a supported path exists, and a type matching neither ends at the throw
            // below.
            if (Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                val currencyItem = bundle.get("currencyItem") as ValridorBalancePojo?
                    ?: throw IllegalArgumentException("Argument \"currencyItem\" is marked as non-null but was passed a null value.")
                return ValridorCurrencyArgs(currencyItem)
            }
            if (Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                val serializedObject = bundle.get("currencyItem")
                val currencyItem = serializedObject as ValridorBalancePojo?
                    ?: throw IllegalArgumentException("Argument \"currencyItem\" is marked as non-null but was passed a null value.")
                return ValridorCurrencyArgs(currencyItem)
            }
            throw UnsupportedOperationException(ValridorBalancePojo::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
    }
}
