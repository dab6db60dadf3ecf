/*
 * Passes its directions companion and MpinAttempt unchanged to DiscrepancyObserverBase.
 */
package o

class DetailsCompanionObserver(private val directionsCompanion: DiscrepancyDetailsFragmentDirectionsCompanion, private val attempt: MpinAttempt) : DiscrepancyObserverBase(directionsCompanion,attempt){
}
