/*
 * Builds navigation actions from the saved Daraz contacts screen. Each action pairs a destination
 * action id with a Bundle that carries one DarazData under the key "darazData". Callers get
 * instances only through the companion factories, because the outer constructor and both action
 * classes are private; each factory returns the av interface. The storage format is picked at
 * runtime from DarazData's class.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DarazData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class SavedDarazContactsFragmentDirections private constructor() {
    /**
     * As a data class, two actions holding equal DarazData compare equal.
     */
    private data class ActionSavedDarazContactsFragmentToDestDarazContactsSeelction(val darazData: DarazData) : av {
        override fun getActionId(): Int = R.id.action_savedDarazContactsFragment_to_dest_daraz_contacts_seelction

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The Parcelable check comes first, so a type implementing both interfaces is stored
            // as Parcelable. Any other type throws UnsupportedOperationException when the
            // arguments are requested.
            if (Parcelable::class.java.isAssignableFrom(DarazData::class.java)) {
                result.putParcelable("darazData", this.darazData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DarazData::class.java)) {
                result.putSerializable("darazData", this.darazData as Serializable)
            } else {
                throw UnsupportedOperationException(DarazData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Packs its arguments the same way as the other action and differs only in its action id.
     */
    private data class ActionSavedDarazContactsFragmentToDestDarazAmount(val darazData: DarazData) : av {
        override fun getActionId(): Int = R.id.action_savedDarazContactsFragment_to_dest_daraz_amount

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(DarazData::class.java)) {
                result.putParcelable("darazData", this.darazData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DarazData::class.java)) {
                result.putSerializable("darazData", this.darazData as Serializable)
            } else {
                throw UnsupportedOperationException(DarazData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionSavedDarazContactsFragmentToDestDarazContactsSeelction(darazData: DarazData): av = ActionSavedDarazContactsFragmentToDestDarazContactsSeelction(darazData)

        fun actionSavedDarazContactsFragmentToDestDarazAmount(darazData: DarazData): av = ActionSavedDarazContactsFragmentToDestDarazAmount(darazData)
    }
}
