/*
 * Describes the navigation action from the Daraz organizations destination to the Daraz amount
 * destination, carrying one DarazData. The outer class cannot be instantiated, and the companion
 * factory hands back the private data class typed only as NavDirections.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DarazData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ReplenishResponseEncrypted private constructor() {
    private data class ActionDestDarazOrganizationsToDestDarazAmount(val darazData: DarazData) : NavDirections {
        override val actionId: Int = R.id.action_dest_daraz_organizations_to_dest_daraz_amount
		override val arguments: Bundle
		    get() {
                val result = Bundle()
                // Parcelable is checked first, so a type that implements both is stored with
                // putParcelable under the key that ReplenishRequestEncrypted.fromBundle reads
                // back.
                if (Parcelable::class.java.isAssignableFrom(DarazData::class.java)) {
                    result.putParcelable("darazData", darazData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DarazData::class.java)) {
                    result.putSerializable("darazData", darazData as Serializable)
                } else {
                    throw UnsupportedOperationException("${DarazData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
             }
    }
    companion object {
        fun actionDestDarazOrganizationsToDestDarazAmount(darazData: DarazData): NavDirections =
                ActionDestDarazOrganizationsToDestDarazAmount(darazData)
    }
}
