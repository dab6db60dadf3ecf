/*
 * Supplies argument-free navigation directions from the add contact screen to two destinations,
 * each wrapping one fixed action id.
 */
package o

import com.techlogix.mobilinkcustomer.R

class AddKhataContactDirections {
    companion object {
        fun toAddKhataContactDetailsFragment(): SupportFeatureDescription =
            ActionOnlyDirections(R.id.action_addJCKhataContactFragment_to_addJCKhataContactDetailsFragment)

        fun toAllUserKhataFragment(): SupportFeatureDescription =
            ActionOnlyDirections(R.id.action_addJCKhataContactFragment_to_allUserKhataFragment)
    }
}
