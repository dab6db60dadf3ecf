/*
 * Forwards handler and trackRequestLambda to DigitalBindingBase and keeps both as private
 * properties.
 */
package o

class DigitalResidenceInformationFragmentDirectionsCompanion(
    private val handler: TrackRequestHandler3,
    private val trackRequestLambda: TrackRequestLambda2
) : DigitalBindingBase(handler, trackRequestLambda)
