/*
 * Forwards a DiscrepancyCnic and MpinAttempt unchanged to DiscrepancyObserverBase and adds nothing
 * of its own.
 */
package o

class DiscrepancyCnicObserver(cnic: DiscrepancyCnic, attempt: MpinAttempt) : DiscrepancyObserverBase(cnic,attempt){
}
