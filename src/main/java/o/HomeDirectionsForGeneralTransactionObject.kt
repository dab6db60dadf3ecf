package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

public class HomeDirectionsForGeneralTransactionObject private constructor() {

    public companion object {
        public fun create(transaction: GeneralTransactionObject? = null): av =
            TransactionArgs(transaction)
    }

    private data class TransactionArgs(var transaction: GeneralTransactionObject? = null) : av {

        override val actionId: Int =
            R.id.action_home_reviewGoamaPayment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is stored as Parcelable or Serializable, whichever the class is; if it
                // is neither, the bundle stays empty. A null transaction is still stored under the
                // key.
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    result.putParcelable("generalTransactionObject", this.transaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    result.putSerializable("generalTransactionObject", this.transaction as Serializable?)
                }
                return result
            }
    }
}
