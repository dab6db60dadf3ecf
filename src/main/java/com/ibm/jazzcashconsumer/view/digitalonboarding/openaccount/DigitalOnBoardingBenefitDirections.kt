/*
 * Holds factory functions for the benefit screen's navigation actions. Each one passes a single
 * action id from R to an6 and returns the result typed as av.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

/**
 * The private constructor means callers reach these functions through the companion object.
 */
class DigitalOnBoardingBenefitDirections private constructor() {

    companion object {

        fun actionBenefitFragmentToTrackRequest(): av {
            return an6(R.id.action_benefitFragment_to_trackRequest)
        }

        fun actionBenefitFragmentToFreelanceTrackRequestFragment(): av {
            return an6(R.id.action_benefitFragment_to_freelanceTrackRequestFragment)
        }

        fun actionBenifitToDigitalRegistration(): av {
            return an6(R.id.action_benifit_to_digital_registration)
        }
    }
}
