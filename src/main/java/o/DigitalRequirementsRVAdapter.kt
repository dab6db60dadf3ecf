/*
 * Passes handler and dialog straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalRequirementsRVAdapter(
    handler: DiscrepancyHandler9,
    dialog: FeeDialog21
) : DigitalBindingBase(handler, dialog)
