/*
 * Passes loading and cnicDefault straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding10(
    loading: hideLoading,
    cnicDefault: ScanCnicDefault1
) : DigitalBindingBase(loading, cnicDefault)
