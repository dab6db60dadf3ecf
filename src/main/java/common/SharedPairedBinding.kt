/*
 * Pairs a SharedBindingSource with any BindingTarget through the PairedBinding constructor.
 */
package common

class SharedPairedBinding(source: SharedBindingSource, target: BindingTarget) : PairedBinding(source, target)
