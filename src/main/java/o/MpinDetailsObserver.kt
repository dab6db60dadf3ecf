/*
 * Forwards to DiscrepancyObserverBase with the directions first and the MpinAttempt second,
 * swapping the constructor order.
 */
package o

class MpinDetailsObserver(private val attempt: MpinAttempt,private val directions: DiscrepancyDetailsFragmentDirections) : DiscrepancyObserverBase(directions,attempt){
}
