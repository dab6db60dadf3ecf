/*
 * Exposes the navigation action id that leads from the details-entry screen to the review screen.
 */
package o

import com.techlogix.mobilinkcustomer.R

class PralFragmentDirections {
    companion object {
        fun actionEnterDetailsPralFragmentToPralReviewFragment2(): av =
            an6(R.id.action_enterDetailsPralFragment_to_pralReviewFragment2)
    }
}
