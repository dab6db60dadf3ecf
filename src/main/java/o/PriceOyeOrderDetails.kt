/*
 * Keeps one shared registry, reached through instance(), of location trackers and of
 * SastaTicketBookingDetails listeners. addLocation wraps a location in a tracker that reports back
 * to this object, and then starts it. A tracker ends either by finishing on its own through
 * onTrackerFinished or by removeLocation, which dispatches it first. Either way it leaves the
 * list, and each registered listener receives its location. Lookups compare a location's label
 * with the id and stop at the first match.
 */
package o

import java.util.ArrayList

class PriceOyeOrderDetails : SastaTicketBookingDetailsAirline {

    private val fragments: ArrayList<MastercardTrackingFragment>
    private val bookings: ArrayList<SastaTicketBookingDetails>

    constructor() {
        fragments = ArrayList<MastercardTrackingFragment>()
        bookings = ArrayList<SastaTicketBookingDetails>()
    }

    fun addLocation(location: OrderDetailsLocation) {
        // The tracker joins the list before track is called, so a finish reported during track can
        // already find and remove it.
        val fragment = MastercardTrackingFragment(location, this)
        fragments.add(fragment)
        fragment.track()
    }

    // Stops the tracker of the location with the given id and notifies the listeners
    fun removeLocation(id: String) {
        val iterator: Iterator<MastercardTrackingFragment> = fragments.iterator()
        var location: MastercardTrackingFragment? = null
        var fragment: MastercardTrackingFragment
        while (true) {
            if (!iterator.hasNext()) {
                break
            }
            fragment = iterator.next()
            if (fragment.getLocation().getLabel() == id) {
                location = fragment
                break
            }
        }
        if (location != null) {
            location.dispatch()
            // onTrackerFinished removes it again, but that second remove finds nothing and leaves
            // the list unchanged.
            fragments.remove(location)
            onTrackerFinished(location)
        }
    }

    override fun onTrackerFinished(location: MastercardTrackingFragment) {
        fragments.remove(location)
        // bookings is iterated here, so onOrderDetailsLocation must not call addDetails or
        // removeDetail.
        for (details in bookings) {
            details.onOrderDetailsLocation(location.getLocation())
        }
    }

    fun findLocation(id: String): OrderDetailsLocation? {
        val iterator: Iterator<MastercardTrackingFragment> = fragments.iterator()
        while (iterator.hasNext()) {
            val location: MastercardTrackingFragment = iterator.next()
            if (location.getLocation().getLabel() == id) {
                return location.getLocation()
            }
        }
        return null
    }

    fun addDetails(details: SastaTicketBookingDetails) {
        // Duplicates are kept, so a listener added twice is notified twice per finished tracker,
        // and removeDetail drops only one of the copies.
        bookings.add(details)
    }

    fun removeDetail(details: SastaTicketBookingDetails) {
        bookings.remove(details)
    }

    companion object {
        private val instance: PriceOyeOrderDetails = PriceOyeOrderDetails()

        fun instance(): PriceOyeOrderDetails {
            return instance
        }
    }
}
