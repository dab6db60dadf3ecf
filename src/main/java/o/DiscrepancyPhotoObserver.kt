/*
 * Forwards to DiscrepancyObserverBase with its arguments swapped: the DiscrepancyPhoto first, then
 * the CnicObserver.
 */
package o

class DiscrepancyPhotoObserver(private val cnicObserver: CnicObserver, private val photo:DiscrepancyPhoto) : DiscrepancyObserverBase(photo,cnicObserver){
}
