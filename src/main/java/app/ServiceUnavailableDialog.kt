/*
 * Shows a generic two-button dialog telling the user that a named service is unavailable.
 */
package app

import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.dialogs.GenericTwoButtonDialog

class ServiceUnavailableDialog {

    companion object {

        private var counterA = 1
        private var counterB = 0
        private var showCounterA = 1
        private var showCounterB = 0

        init {
            counterB = (counterA + 61) % 128
        }

        @JvmStatic
        fun show(directions: String, welcomeUserFragment: FragmentManager) {
            // The message begins with directions. For example, "Bill payment" yields "Bill payment
            // service is currently unavailable…". An empty lambda is passed as the callback.
            GenericTwoButtonDialog.show(
                welcomeUserFragment,
                0,
                "Service Unavailable",
                directions + " service is currently unavailable. Please try again later. Inconvenience regretted",
                null,
                "Okay",
                {},
                146
            )
            showCounterB = (showCounterA + 105) % 128
        }
    }
}
