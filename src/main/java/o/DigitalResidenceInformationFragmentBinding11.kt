/*
 * Hands data first and onboarding second to DigitalBindingBase, the reverse of the constructor
 * order.
 */
package o

class DigitalResidenceInformationFragmentBinding11(
    private val onboarding: isFromDigitalOnboarding,
    data: initData
) : DigitalBindingBase(data, onboarding)
