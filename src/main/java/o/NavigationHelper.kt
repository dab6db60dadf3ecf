/*
 * Wraps one fixed action id in an6 and returns it cast to av.
 */
package o

import com.techlogix.mobilinkcustomer.R

class NavigationHelper private constructor() {
    companion object {
        fun navigate(): av {
            return an6(R.id.action_pralReviewFragment_to_pralUserRecordFragment) as av
        }
    }
}
