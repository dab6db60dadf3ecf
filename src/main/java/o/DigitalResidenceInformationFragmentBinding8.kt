/*
 * Forwards handler and attempt to DigitalBindingBase and keeps both as private properties.
 */
package o

class DigitalResidenceInformationFragmentBinding8(
    private val handler: ResidenceLambda,
    private val attempt: Attempt
) : DigitalBindingBase(handler, attempt)
