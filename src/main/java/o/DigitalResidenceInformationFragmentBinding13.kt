/*
 * Passes trackOrderAdapter and directionsAction, in that order, to DigitalBindingBase and adds
 * nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding13(
    private val trackOrderAdapter: getTrackOrderAdapter,
    private val directionsAction: ScanCnicDirectionsAction
) : DigitalBindingBase(trackOrderAdapter, directionsAction)
