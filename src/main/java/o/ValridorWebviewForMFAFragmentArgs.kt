/*
 * Holds the three navigation arguments for the MFA webview screen and rebuilds them from a Bundle.
 * fromBundle reads url, then txID, then currencyItem. It throws IllegalArgumentException at the
 * first key that is absent or holds null, so a partly filled Bundle never yields an instance.
 * Equality and copying come from the data class, while toString uses its own labels.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import java.io.Serializable

public data class ValridorWebviewForMFAFragmentArgs(
    public val url: String,
    public val txID: String,
    public val currencyItem: ValridorBalancePojo
) : NavArgs {
    // The labels printed here differ from the property names
    public override fun toString(): String =
        "PrimitiveType(AudioAttributesCompatParcelizer=" + url + ", write=" + txID + ", RemoteActionCompatParcelizer=" + currencyItem + ")"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ValridorWebviewForMFAFragmentArgs {
            // The class loader is set before any read so that a Parcelable or Serializable
            // currencyItem can be resolved when the Bundle unpacks it.
            bundle.classLoader = ValridorWebviewForMFAFragmentArgs::class.java.classLoader
            val url: String?
            if (bundle.containsKey("url")) {
                url = bundle.getString("url")
                // A key that is present but maps to null is rejected separately from a missing
                // key, with its own message.
                if (url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val txID: String?
            if (bundle.containsKey("txID")) {
                txID = bundle.getString("txID")
                if (txID == null) {
                    throw IllegalArgumentException("Argument \"txID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"txID\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("currencyItem")) {
                // The check runs on the declared class, not on the stored value, so an unsupported
                // type fails with UnsupportedOperationException even when a value is stored.
                val currencyItem = if (Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java) || Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                    // A stored value of another type makes this cast throw ClassCastException
                    // rather than an argument error.
                    bundle.get("currencyItem") as ValridorBalancePojo?
                } else {
                    throw UnsupportedOperationException(ValridorBalancePojo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (currencyItem == null) {
                    throw IllegalArgumentException("Argument \"currencyItem\" is marked as non-null but was passed a null value.")
                } else {
                    return ValridorWebviewForMFAFragmentArgs(url, txID, currencyItem)
                }
            } else {
                throw IllegalArgumentException("Required argument \"currencyItem\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
