/*
 * Holds two mutable boolean flags, both false unless passed in.
 */
package o

class SeekBarBindingAdapterOnStopTrackingTouch(
    internal var topApp: Boolean = false,
    internal var transactions: Boolean = false
)
