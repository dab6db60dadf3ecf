/*
 * Opens the event ticket bookings screen the way a notification leads to it, then checks the list
 * rows, the progress bar and the details screen a tap opens. Setup brings the server online and
 * starts the Firebase and Picasso content providers. The test seeds two bookings on the server and
 * sets the preference saying the history is not empty. It then resolves the notification to an
 * intent and builds the activity from that intent.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.main.core.storage.prefs.SharedPrefsHolder
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.ibm.jazzcashconsumer.view.marketplace.events.bookings.MyEventTicketBookingsActivity
import com.squareup.picasso.PicassoProvider
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.ShopHandler

/**
 * The event ticket bookings list as an "event tickets" notification opens it once the user has bookings
 * (NotificationActivity -> MyEventTicketBookingsActivity, nav_event_bookingss): the user's tickets at the server
 * stand-in are listed (marketplace/aggregator/event/bookings through EventTicketsViewModel).
 */
@RunWith(RobolectricTestRunner::class)
class EventBookingsScreenTest {

    private val shop = BillsSession.server.handler(ShopHandler::class.java)

    @Before
    fun deviceStart() {
        BillsSession.online()
        // The Firebase provider is set up only when no Firebase app exists yet, so later tests
        // reuse the one already started.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.techlogix.mobilinkcustomer.firebaseinitprovider")
        }
        // Picasso's context, as its provider (the manifest's) gives it at start.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.techlogix.mobilinkcustomer.com.squareup.picasso")
    }

    @Test
    fun theUsersEventTicketsAreListedAndATapOpensThatTicket() {
        signIn("03007790001", 5_000_00)
        // Amounts are in paisa: 1_200_00 shows as Rs. 1,200. The seat count 4 shows zero-padded as
        // 04 on the details screen.
        shop.addEventBooking("03007790001", "EV-1", "Coke Fest", "Concert", "Lahore", "2030-04-12", "18:00", 2, 3_000_00)
        shop.addEventBooking("03007790001", "EV-2", "Lok Virsa Mela", "Festival", "Islamabad", "2030-05-01", "11:00", 4, 1_200_00)

        // commit writes the flag synchronously, so it is stored before the notification is
        // resolved.
        SharedPrefsHolder.preferences.edit().putBoolean("is_event_bookings_history_empty", false).commit()
        val next = BillsSession.openFromNotification("Event Tickets")
        assertEquals(MyEventTicketBookingsActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(MyEventTicketBookingsActivity::class.java, next).setup().get()
        // Waits until the list holds both bookings, because the rows arrive asynchronously.
        val list = SignedInSession.await { activity.findViewById<RecyclerView>(R.id.bookingsRecyclerView)?.takeIf { it.adapter?.itemCount == 2 } }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
        // Index 1 is asserted to be the second booking seeded, so the list order is part of what
        // is checked.
        val row = BillsSession.laidOutRow(list, 1)
        fun text(id: Int) = row.findViewById<TextView>(id).text.toString()
        assertEquals("Lok Virsa Mela", text(R.id.eventTitle))
        assertEquals("Islamabad", text(R.id.eventCity))
        // The list formats the date as day, month name and year. The details screen below shows it
        // as stored, in year-month-day form.
        assertEquals("01 May 2030 at 11:00", text(R.id.eventDateTime))
        assertEquals("Rs. 1,200", text(R.id.eventDiscountedPrice))

        row.performClick()
        // Idling the main looper lets the click's navigation run before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_framelayout) as NavHostFragment
        assertEquals(R.id.eventBookingDetailsFragment, host.navController.currentDestination!!.id)
        fun shown(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals("Lok Virsa Mela - EV-2", shown(R.id.title))
        assertEquals("EV-2", shown(R.id.ticketCodeValueId))
        assertEquals("04", shown(R.id.eventNoOfSeatsValueId))
        assertEquals("2030-05-01 at 11:00", shown(R.id.eventDateTimeValueId))
        assertEquals("Rs. 1,200", shown(R.id.eventTotalAmountValueId))
    }
}
