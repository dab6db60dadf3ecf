/*
 * The test buys tickets through MovieTicketViewModel and ShopHandler, then follows the
 * notification route into MovieTicketBookingsActivity. It checks what the list, the detail screen
 * and the share button produce. The purchase helper repeats the app's sequence: the widget call
 * opens a session for the number, the shop fills seats into it, and confirmSession pays it with
 * the MPIN. Both purchases happen before the activity starts, so both exist when it loads its
 * list. SignedInSession.await polls for values that arrive later, and the main looper is idled for
 * work posted by clicks.
 */
package com.ibm.jazzcashconsumer.view.entertainment.movietickets

import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.main.core.storage.prefs.SharedPrefsHolder
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketSessionIdRequestPrams
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetRequestPrams
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.techlogix.mobilinkcustomer.R
import o.MovieTicketViewModel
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
 * The movie ticket bookings screens as a "movie tickets" notification opens them once a ticket was bought
 * (NotificationActivity -> MovieTicketBookingsActivity, nav_movie_ticket_bookings): the tickets bought at the server
 * stand-in are listed, a tap on one opens its details, and its share button hands the ticket's capture to a chooser
 * through the app's file provider.
 */
@RunWith(RobolectricTestRunner::class)
class MovieTicketBookingsScreenTest {

    private val server = BillsSession.server
    private val shop = server.handler(ShopHandler::class.java)

    @Before
    fun deviceStart() {
        BillsSession.online()
        // Firebase is set up through its content provider only when no FirebaseApp exists yet, so
        // repeated test setup doesn't register it twice.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.techlogix.mobilinkcustomer.firebaseinitprovider")
        }
    }

    /**
     * The price passed to pickSeats is per seat. Dune's one seat at 1_000_00 paisa totals "Rs.
     * 1000.00"; in the sibling test, two seats at 1_200_00 total 2400.00.
     */
    private fun buy(vm: MovieTicketViewModel, movie: String, type: String, date: String, time: String, vararg seats: String) {
        await(vm.widget) { vm.fetchWidget(MovieTicketWidgetRequestPrams()) }
        // The session is looked up by the fixed number "03007780001", so this helper works only
        // for the number the test signs in.
        val session = shop.movieSession("03007780001")!!
        shop.pickSeats(session, movie, type, "Cinepax Lahore", date, time, 1_000_00, *seats)
        // The confirmation is unwrapped with !!, so a refused payment fails here rather than later
        // in the list checks.
        await(vm.confirmation) { vm.confirmSession(MovieTicketSessionIdRequestPrams(session.id), BillsSession.MPIN) }!!
    }

    @Test
    fun theTicketsBoughtAreListedAndATapOpensThatBooking() {
        signIn("03007780001", 5_000_00)
        val vm = koin<MovieTicketViewModel>()
        buy(vm, "Joyland", "2D", "2030-02-01", "19:00", "F7", "F8")
        buy(vm, "Dune", "IMAX", "2030-03-15", "21:30", "A1")

        // commit() writes synchronously, so the flag is stored before the notification route and
        // the activity run.
        SharedPrefsHolder.preferences.edit().putBoolean("movie_ticket_first_time", false).commit()
        val next = BillsSession.openFromNotification("Movie Tickets")
        assertEquals(MovieTicketBookingsActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(MovieTicketBookingsActivity::class.java, next).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // takeIf gives null until the adapter holds both bookings, so the wait continues until the
        // list has loaded them.
        SignedInSession.await { list.adapter?.takeIf { it.itemCount == 2 } }
        // Position 1 holds Dune, the second purchase; its date 2030-03-15 shows as "15/03".
        val row = BillsSession.laidOutRow(list, 1)
        assertEquals("Dune", row.findViewById<TextView>(R.id.tvMovieName).text.toString())
        assertEquals("15/03", row.findViewById<TextView>(R.id.tvDate).text.toString())
        assertEquals("1 seats booked", row.findViewById<TextView>(R.id.tvMovieSeats).text.toString())

        row.performClick()
        // Idling runs the navigation posted by the row's click before currentDestination is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_framelayout) as NavHostFragment
        assertEquals(R.id.movieTicketBookingDetailFragment, host.navController.currentDestination!!.id)
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        // The expected ticket number is the txID of the user's last transaction, which is the Dune
        // purchase made second.
        val dune = server.user("03007780001").transactions.last()["txID"]
        assertEquals("Dune", text(R.id.movieNameView))
        assertEquals(dune, text(R.id.ticketNumberView))
        assertEquals("2030-03-15 at 21:30", text(R.id.dateTimeView))
        assertEquals("Seat No. (A1)", text(R.id.seatsView))
        assertEquals("IMAX", text(R.id.movieTypeView))
        assertEquals("Rs. 1000.00", text(R.id.totalAmountView))
        assertEquals("Dune - $dune", text(R.id.titleView))

        // Share: the ticket's capture goes out through the app's file provider, to a chooser.
        activity.findViewById<android.view.View>(R.id.shareButton).performClick()
        // peekNextStartedActivity gives null until the share starts something, so it is polled.
        // The started intent is the chooser, and the actual send intent is carried in its
        // EXTRA_INTENT.
        val chooser = SignedInSession.await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() }
        val send = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", send.type)
        val uri = send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        // The image URI must come from the app's file provider authority, not a raw file path.
        assertEquals("com.techlogix.mobilinkcustomer.provider", uri.authority)
        // The file name contains digits that vary between runs, so only the pattern
        // "capture_<digits>.jpeg" under /cache is checked.
        assertEquals(true, uri.path!!.matches(Regex("/cache/capture_\\d+\\.jpeg")))
    }
}
