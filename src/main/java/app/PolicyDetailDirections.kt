package app

import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

/**
 * Navigation actions leaving the policy detail screen, each identified by its action resource id.
 */
class PolicyDetailDirections {
    /**
     * Companion functions, so no instance is needed to obtain an action.
     */
    companion object {
        /**
         * Navigation action from the policy detail screen to the M-Tag review detail screen.
         */
        public fun actionPolicyDetailToReviewDetailMtagFragment(): av = an6(R.id.action_policyDetail_to_reviewDetailMtagFragment)

        /**
         * Navigation action from the policy detail screen to the M-Tag terms screen.
         */
        public fun actionPolicyDetailToMtagtos(): av = an6(R.id.action_policyDetail_to_mtagtos)
    }
}
