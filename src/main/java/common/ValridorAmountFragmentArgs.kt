/*
 * Carries the Valridor amount screen's single argument across navigation: toBundle stores the
 * balance under "balance" and fromBundle reads that same key back, so both must keep the key in
 * step.
 */
package common

import android.os.Bundle
import androidx.navigation.NavArgs
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo

/** The arguments of the Valridor amount screen (ValridorAmountFragment): the balance the transfer is made from. */
data class ValridorAmountFragmentArgs(val balance: ValridorBalancePojo) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelable("balance", balance)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ValridorAmountFragmentArgs {
            // Set before reading so the Parcelable balance can be recreated from the app's
            // classes.
            bundle.setClassLoader(ValridorAmountFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("balance")) {
                throw IllegalArgumentException("Required argument \"balance\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null is rejected too, since balance is non-null.
            val balance = bundle.getParcelable<ValridorBalancePojo>("balance")
                ?: throw IllegalArgumentException("Argument \"balance\" is marked as non-null but was passed a null value.")
            return ValridorAmountFragmentArgs(balance)
        }
    }
}
