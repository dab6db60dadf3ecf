/*
 * Forwards observer and attempt to DigitalBindingBase and keeps both as private properties.
 */
package o

class DigitalResidenceInformationFragmentBinding4(
    private val observer: ObserverLambda6,
    private val attempt: Attempt
) : DigitalBindingBase(observer, attempt)
