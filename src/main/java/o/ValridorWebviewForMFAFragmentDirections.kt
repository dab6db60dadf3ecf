/*
 * Builds the navigation action from the MFA webview to the success screen, packing the confirm
 * response and the currency item into a Bundle. The companion factory is the only way to create
 * the action, because the outer class has a private constructor and the action class is private.
 * Each read of arguments builds a new Bundle from the stored values.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

public class ValridorWebviewForMFAFragmentDirections private constructor() {
    private data class ActionValridorWebviewForMFAToValridorSuccessFragment(
        public val valridorConfirmResponse: ValridorConfirmResponse,
        public val currencyItem: ValridorBalancePojo
    ) : NavDirections {
        public override val actionId: Int = R.id.action_valridorWebviewForMFA_to_valridorSuccessFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Each object is stored under its own key, as Parcelable when its declared class
                // allows it and as Serializable otherwise. Parcelable is tried first, and a class
                // that is neither throws UnsupportedOperationException when arguments is read.
                if (Parcelable::class.java.isAssignableFrom(ValridorConfirmResponse::class.java)) {
                    result.putParcelable("valridorConfirmResponse", this.valridorConfirmResponse as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ValridorConfirmResponse::class.java)) {
                    result.putSerializable("valridorConfirmResponse", this.valridorConfirmResponse as Serializable)
                } else {
                    throw UnsupportedOperationException(ValridorConfirmResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                    result.putParcelable("currencyItem", this.currencyItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                    result.putSerializable("currencyItem", this.currencyItem as Serializable)
                } else {
                    throw UnsupportedOperationException(ValridorBalancePojo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    public companion object {
        /**
         * Callers get only the NavDirections interface, so actionId and arguments are their sole
         * view of the action.
         */
        public fun actionValridorWebviewForMFAToValridorSuccessFragment(valridorConfirmResponse: ValridorConfirmResponse, currencyItem: ValridorBalancePojo): NavDirections = ActionValridorWebviewForMFAToValridorSuccessFragment(valridorConfirmResponse, currencyItem)
    }
}
