/*
 * Passes uiInit and attempt straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding7(
    uiInit: UiInitLambda2,
    attempt: Attempt
) : DigitalBindingBase(uiInit, attempt)
