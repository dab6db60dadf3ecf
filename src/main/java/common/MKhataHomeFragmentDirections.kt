package common

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/** The actions of M-Khata's home (nav_m_khata's dest_m_khata_home): a loan's row continues to its repayment. */
class MKhataHomeFragmentDirections private constructor() {
    companion object {
        @JvmStatic
        fun btnContinueAction(): NavDirections = ActionOnlyNavDirections(R.id.btnContinueAction)
    }
}
