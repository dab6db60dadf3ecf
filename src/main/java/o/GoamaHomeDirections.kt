package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class GoamaHomeDirections {
    companion object {
        fun toGoamaTerms(): NavDirections = ActionOnlyNavDirections(R.id.action_home_GoamaTerms)

        fun toGeneralTransaction(generalTransaction: GeneralTransactionObject?): NavDirections =
            GeneralTransactionNavDirections(generalTransaction)

        fun toHome(callBackUrl: String?): NavDirections = HomeNavDirections(callBackUrl)
    }

    private data class GeneralTransactionNavDirections(val generalTransaction: GeneralTransactionObject? = null) :
        NavDirections {
        override val actionId = R.id.action_mpPaymentFragment_to_nav_authorization
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on the class, not the value, so the same branch runs every
                // time, and a null transaction is still stored under the key.
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    result.putParcelable("generalTransaction", this.generalTransaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    // If the class is neither Parcelable nor Serializable, the bundle stays empty.
                    result.putSerializable("generalTransaction", this.generalTransaction as Serializable?)
                }
                return result
            }
    }

    private data class HomeNavDirections(val callBackUrl: String? = null) : NavDirections {
        override val actionId = R.id.action_home
        override val arguments: Bundle
            get() {
                val result = Bundle()
                    // A null URL is stored as a null value, so the key is always present.
                    result.putString("callBackUrl", this.callBackUrl)
                return result
            }
    }
}
