/*
 * Forwards handler and attempt to DigitalBindingBase and keeps both as private properties.
 */
package o

class DigitalOnBoardingBinding2(
    private val handler: DiscrepancyHandler6,
    private val attempt: Attempt
) : DigitalBindingBase(handler, attempt)
