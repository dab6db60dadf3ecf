/*
 * Provides navigation directions from the e-voucher fragment to the specific-voucher screen and
 * the can't-find screen. Each is a plain action id with no arguments.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class DefaultBuiltInsCompanion {
    companion object {
        @JvmStatic
        fun toSpecificVoucherFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_eVoucherFragment_to_specificVoucherFragment)

        @JvmStatic
        fun toEVoucherCantFindFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_eVoucherFragment_to_EVoucherCantFindFragment)
    }
}
