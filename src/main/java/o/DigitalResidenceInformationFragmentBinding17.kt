/*
 * Passes reason and photoDefault straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding17(
    reason: getDiscripencyReason,
    photoDefault: BenefitToDigitalPhotoDefault
) : DigitalBindingBase(reason, photoDefault)
