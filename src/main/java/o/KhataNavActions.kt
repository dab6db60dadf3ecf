/*
 * Provides three navigation actions out of the all-user khata screen; each function passes its
 * fixed action id to an6 and returns the resulting av.
 */
package o

import com.techlogix.mobilinkcustomer.R

class KhataNavActions {
    companion object {
        fun addJCKhataContact(): av =
            an6(R.id.action_allUserKhataFragment_to_addJCKhataContactFragment)

        fun selectedUserKhata(): av =
            an6(R.id.action_allUserKhataFragment_to_selectedUserKhataFragment)

        fun khataAmountRepay(): av =
            an6(R.id.action_allUserKhataFragment_to_khataAmountRepayFragment)
    }
}
