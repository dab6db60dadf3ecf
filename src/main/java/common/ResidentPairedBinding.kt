/*
 * Pairs a ResidentBindingSource with a ResidentBindingTarget and passes both to PairedBinding.
 */
package common

class ResidentPairedBinding(private val resident: ResidentBindingSource, private val target: ResidentBindingTarget) : PairedBinding(resident, target)
