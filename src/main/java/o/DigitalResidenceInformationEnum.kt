/*
 * Forwards handler and attempt to DigitalBindingBase and keeps both as private properties.
 */
package o

class DigitalResidenceInformationEnum(
    private val handler: DiscrepancyHandler8,
    private val attempt: Attempt
) : DigitalBindingBase(handler, attempt)
