/*
 * Forwards events and attempt to DigitalBindingBase and keeps both as private properties.
 */
package o

class DigitalResidenceInformationFragment(
    private val events: DiscrepancyClickEvents1,
    private val attempt: Attempt
) : DigitalBindingBase(events, attempt)
