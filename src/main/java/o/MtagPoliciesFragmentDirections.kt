/*
 * Provides one argument-less navigation action from a policies screen to a claim submission
 * screen, using ActionOnlyNavDirections with a fixed id. Companion counters advance modulo 128
 * when the companion loads and on each call.
 */
package o

class MtagPoliciesFragmentDirections private constructor() {

    companion object ClaimNavActions {
        // State counters of the obfuscated control flow
        private var stateA = 0x1
        private var stateB = 0x0
        private var claimStateA = 0x1
        private var claimStateB = 0x0

        init {
            stateB = (stateA + 107) % 128
        }

        fun toSubmitClaim(): NavDirections {
            val args: NavDirections =
                ActionOnlyNavDirections(com.techlogix.mobilinkcustomer.R.id.action_mtag_policiesfragemnt_to_submit_claim)
            claimStateA = (claimStateB + 15) % 128
            return args
        }
    }
}
