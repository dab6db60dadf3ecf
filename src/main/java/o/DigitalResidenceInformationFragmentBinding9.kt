/*
 * Passes uiInit and actionId straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding9(
    uiInit: UiInitLambda3,
    actionId: getActionId
) : DigitalBindingBase(uiInit, actionId)
