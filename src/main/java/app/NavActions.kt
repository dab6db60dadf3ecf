/*
 * Exposes one argument-free navigation action built from its resource id.
 */
package app

import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

class NavActions {
    companion object {
        fun enterAmountMtagFragment2(): av = an6(R.id.action_enterMtagIdFragment_to_enterAmountMtagFragment2)
    }
}
