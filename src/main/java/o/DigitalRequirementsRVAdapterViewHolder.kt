/*
 * Passes handler and attempt straight to DigitalBindingBase and declares nothing else.
 */
package o

class DigitalRequirementsRVAdapterViewHolder(
    handler: DiscrepancyHandler7,
    attempt: Attempt
) : DigitalBindingBase(handler, attempt)
