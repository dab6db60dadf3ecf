/*
 * Holds three required navigation arguments and rebuilds them from a Bundle. fromBundle reads the
 * keys in the order currencyItem, amount, initData. It throws at the first key that is missing,
 * holds null, or has a declared class that is neither Parcelable nor Serializable. An object is
 * therefore returned only when all three values are set.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse
import java.io.Serializable

data class ValridorBalanceArgs(

    val currencyItem: ValridorBalancePojo,
    val amount: Float,
    val initData: ValridorInitResponse
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ValridorBalanceArgs {
            // The class loader is set before any get so that custom Parcelable values can be
            // unmarshalled with this class's loader.
            bundle.classLoader = ValridorBalanceArgs::class.java.classLoader
            val __currencyItem : ValridorBalancePojo?
            if (bundle.containsKey("currencyItem")) {
                // The check tests the declared class, not the stored value, so it gives the same
                // result on every call; a stored value of another type fails the cast instead.
                if (Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java))
                {
                    __currencyItem =
                            bundle.get("currencyItem") as ValridorBalancePojo?
                }else {
                    throw UnsupportedOperationException(ValridorBalancePojo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is an error, distinct from a missing key.
                if (__currencyItem == null) {
                    throw IllegalArgumentException("Argument \"currencyItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currencyItem\" is missing and does not have an android:defaultValue")
            }
            val __amount : Float
            if (bundle.containsKey("amount")) {
                // getFloat returns 0.0 for an absent key, so the containsKey check is what turns
                // absence into an error.
                __amount = bundle.getFloat("amount")
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val __initData : ValridorInitResponse?
            if (bundle.containsKey("initData")) {
                if (Parcelable::class.java.isAssignableFrom(ValridorInitResponse::class.java) || Serializable::class.java.isAssignableFrom(ValridorInitResponse::class.java)) {
                    // The same rules as for currencyItem apply: a declared-class check, a nullable
                    // cast, then a null check.
                    __initData = bundle.get("initData") as ValridorInitResponse?
                } else {
                    throw UnsupportedOperationException(
                        ValridorInitResponse::class.java.getName() +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__initData == null) {
                    throw IllegalArgumentException("Argument \"initData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"initData\" is missing and does not have an android:defaultValue")
            }
            // Reached only after all three checks pass, so the non-null parameters are satisfied.
            return ValridorBalanceArgs(__currencyItem, __amount, __initData)
        }
    }
}
