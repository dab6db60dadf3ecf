/*
 * Passes handler and request straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalResidenceInformationFragmentBinding14(
    handler: TrackRequestHandler1,
    request: actionScanCnicTrackRequest
) : DigitalBindingBase(handler, request)
