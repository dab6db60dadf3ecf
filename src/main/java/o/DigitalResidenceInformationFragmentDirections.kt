/*
 * Returns contacts from BenefitToDigitalPhotoAction.getContacts() after a parity check on shared
 * companion state, while loading and photo go to DigitalBindingBase.
 */
package o

import com.ibm.jazzcashconsumer.model.helper.Contact

class DigitalResidenceInformationFragmentDirections(
    loading: showLoading,
    private val photo: BenefitToDigitalPhotoAction
) : DigitalBindingBase(loading, photo) {

    fun contacts(): ArrayList<Contact> {
        val remainder = 2 % 2
        // With flowSeed at 1, next is 100 and flowState becomes 100, which is even, so control
        // reaches the final getContacts() call.
        val next = flowSeed + 99
        flowState = next % 128
        // flowSeed never changes, so the throwing branch is never taken
        if (next % 2 != 0) {
            BenefitToDigitalPhotoAction.getContacts()
            throw NullPointerException()
        }
        return BenefitToDigitalPhotoAction.getContacts()
    }

    companion object {
        private var flowSeed = 1
        private var flowState = 0
    }
}
