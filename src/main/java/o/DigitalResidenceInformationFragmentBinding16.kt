/*
 * Passes reason and directionsCompanion straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding16(
    reason: setDiscripencyReason,
    directionsCompanion: DigitalScanCnicDirectionsCompanion
) : DigitalBindingBase(reason, directionsCompanion)
