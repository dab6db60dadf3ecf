/*
 * Builds the navigation action from the discrepancy details screen to the digital photo screen.
 * The action carries the isFromDigitalOnboarding flag under that key, and callers reach it only
 * through the companion factory.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class DiscrepancyDetailsFragmentDirections private constructor() {


    private data class ActionDiscripencyToDigitalPhoto(
        val isFromDigitalOnboarding:Boolean = false
    ) : NavDirections {
        override val actionId = R.id.action_discripency_to_digital_photo

        /**
         * The Bundle is rebuilt on every read, so each access returns a new Bundle holding the
         * current flag.
         */
        override val arguments: Bundle
            get(){
                val result = Bundle()
                result.putBoolean("isFromDigitalOnboarding", this.isFromDigitalOnboarding)
                return result
            }
    }

    companion object {
        fun actionDiscripencyToDigitalPhoto(isFromDigitalOnboarding: Boolean = false): NavDirections = ActionDiscripencyToDigitalPhoto(isFromDigitalOnboarding)
    }
}
