package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

/**
 * A single shared instance suffices since it captures no state.
 */
internal object DigitalResidenceInformationFragmentOnClick1 : (USInformtaionData) -> Unit {

    override fun invoke(usInformtaionData: USInformtaionData) {
        // Selecting an entry needs no further action here.
    }
}
