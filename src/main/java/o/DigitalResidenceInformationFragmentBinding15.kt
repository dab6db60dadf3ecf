/*
 * Passes detail and fragment straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding15(
    detail: navigateToDisripancyDetail,
    fragment: actionDigitalPersonalInfoToFreelanceTrackRequestFragment
) : DigitalBindingBase(detail, fragment)
