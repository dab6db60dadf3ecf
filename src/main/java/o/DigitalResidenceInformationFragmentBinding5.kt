/*
 * Forwards observer and attempt to DigitalBindingBase and keeps both as private properties.
 */
package o

class DigitalResidenceInformationFragmentBinding5(
    private val observer: ObserverLambda5,
    private val attempt: Attempt
) : DigitalBindingBase(observer, attempt)
