/*
 * Supplies a default navigation action built from a single action resource id.
 */
package app

import com.techlogix.mobilinkcustomer.R

class SelfServiceIntroDirections {
    companion object {
        fun defaultDirections(): NavigationAction {
            return IdOnlyNavigationAction(R.id.action_fragment_selfservice_intro_to_fragment_selfservice_cnic_trans_cancel)
        }
    }
}
