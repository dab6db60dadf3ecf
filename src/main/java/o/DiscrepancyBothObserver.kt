/*
 * Hands its DiscrepancyBoth and GeneralAccountCreated to DiscrepancyObserverBase, in constructor
 * order.
 */
package o

class DiscrepancyBothObserver(private val both: DiscrepancyBoth,private val created:GeneralAccountCreated) : DiscrepancyObserverBase(both,created){
}
