/*
 * Supplies the navigation action for R.id.action_benifit_to_digital_personalinfo, wrapped by an6
 * and returned as av; the private constructor leaves the companion function as the only entry
 * point.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

class DigitalResidenceInformationFragmentDirections private constructor() {

    companion object {
        fun actionBenifitToDigitalPersonalinfo(): av {
            return an6(R.id.action_benifit_to_digital_personalinfo)
        }
    }
}
