/*
 * Passes the DiscrepancyType, then the MpinAttempt, to DiscrepancyObserverBase and adds no
 * members.
 */
package o

class MpinDiscrepancyTypeObserver(private val attempt:MpinAttempt,private val type:DiscrepancyType) :
    DiscrepancyObserverBase(type, attempt){




}
