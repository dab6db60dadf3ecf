package shared

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/**
 * The registration graph's route to the registration details (the fallback registration that
 * RegistrationBaseFragment's facing-issue dialog offers): the fallback reason goes along as "fallBack".
 */
class RegistrationNavigation {
    object Actions {
        @JvmStatic
        fun toRegistrationDetails(fallBack: String): NavDirections = ToRegistrationDetails(fallBack)

        private data class ToRegistrationDetails(val fallBack: String) : NavDirections {
            override val actionId: Int
                get() = R.id.action_global_accountRegistrationFragment
            override val arguments: Bundle
                get() = Bundle().apply { putString("fallBack", fallBack) }
        }
    }
}
