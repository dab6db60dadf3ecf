/*
 * Forwards handler and attempt to DigitalBindingBase and keeps both as private properties.
 */
package o

class DigitalResidenceInformationFragmentBinding6(
    private val handler: ResidenceReadLambda,
    private val attempt: Attempt
) : DigitalBindingBase(handler, attempt)
