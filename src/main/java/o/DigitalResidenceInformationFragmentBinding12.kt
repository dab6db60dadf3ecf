/*
 * Returns the contact list from isFromDigitalOnboarding.getContacts() after seed arithmetic on two
 * companion counters that every instance shares; all other behaviour comes from
 * DigitalBindingBase.
 */
package o

import com.ibm.jazzcashconsumer.model.helper.Contact

class DigitalResidenceInformationFragmentBinding12(
    private val observer: ObserverLambda9,
    private val onboarding: isFromDigitalOnboarding
) : DigitalBindingBase(observer, onboarding) {

    fun contacts(): ArrayList<Contact> {
        val remainder = 2 % 2
        // With flowSeed at 0, first is 51 and flowState becomes 51 % 128 = 51, which is odd.
        val first = flowSeed + 51
        flowState = first % 128
        // flowSeed never changes, so neither throwing branch is taken
        if (first % 2 == 0) {
            isFromDigitalOnboarding.getContacts()
            throw NullPointerException()
        }
        val list = isFromDigitalOnboarding.getContacts()
        // second is 111, which is also odd, so the list already fetched is returned.
        val second = flowSeed + 111
        flowState = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    companion object {
        private var flowState = 1
        private var flowSeed = 0
    }
}
