/*
 * Forwards handler and attempt to DigitalBindingBase and keeps both as private properties.
 */
package o

class DigitalResidenceInformationFragmentBinding1(
    private val handler: ContactWriteLambda,
    private val attempt: Attempt
) : DigitalBindingBase(handler, attempt)
