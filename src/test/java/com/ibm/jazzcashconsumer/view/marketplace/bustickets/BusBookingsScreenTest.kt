/*
 * Tests the bus-ticket bookings screen against the shared test backend's shop handler. The
 * bookings test seeds two bookings, opens the screen through the notification route and waits for
 * the list to show both. It then opens the second booking's details, confirms the refund dialog,
 * and checks that the balance rises by the refund and that the handler marks the booking
 * cancelled. A second test rebuilds an activity that is showing the refund dialog and closes the
 * dialog. A third test checks the day count the dialog logs.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.DateUtils
import app.main.core.storage.prefs.SharedPrefsHolder
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.RefundBusTicketConfirmationDialog
import com.squareup.picasso.PicassoProvider
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stub.server.ShopHandler

/**
 * The bus ticket bookings list, and one booking refunded from its details, as a "bus tickets" notification opens it once the user has bookings
 * (NotificationActivity -> MyBusTicketBookingsActivity, nav_bus_bookingss): the user's tickets at the server
 * stand-in are listed (marketplace/aggregator/bus/bookings through core.BusTicketsViewModel).
 */
@RunWith(RobolectricTestRunner::class)
class BusBookingsScreenTest {

    /**
     * Bookings are seeded into and read back from this handler, which sits on the same backend the
     * session signs in to.
     */
    private val shop = BillsSession.server.handler(ShopHandler::class.java)

    @Before
    fun deviceStart() {
        BillsSession.online()
        // The default FirebaseApp is created only once per process, so the provider is set up only
        // when no app exists yet; initializing it a second time would throw.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.techlogix.mobilinkcustomer.firebaseinitprovider")
        }
        // The provider gives Picasso its context, which the booking rows' image loading needs.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.techlogix.mobilinkcustomer.com.squareup.picasso")
    }

    @Test
    fun theUsersBusTicketsAreListed() {
        // Balances are in paisa: 5_000_00 is Rs. 5000.
        signIn("03007790002", 5_000_00)
        shop.addBusBooking(BillsSession.server, "03007790002", "BT-1", "Daewoo Express", "Lahore", "Islamabad", "2030-04-12", "08:00", 2_400_00)
        // A fare of 1_100_00 paisa is shown on the row as "1100".
        shop.addBusBooking(BillsSession.server, "03007790002", "BT-2", "Faisal Movers", "Karachi", "Hyderabad", "2030-05-01", "21:30", 1_100_00)

        // Setting this flag to false makes the notification route open the bookings list.
        SharedPrefsHolder.preferences.edit().putBoolean("is_bus_bookings_history_empty", false).commit()
        val next = BillsSession.openFromNotification("bus tickets")
        assertEquals(MyBusTicketBookingsActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(MyBusTicketBookingsActivity::class.java, next).setup().get()
        // Waits for the adapter to hold both seeded bookings, not just for the view to exist.
        val list = SignedInSession.await { activity.findViewById<RecyclerView>(R.id.bookingsRecyclerView)?.takeIf { it.adapter?.itemCount == 2 } }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loader).visibility)
        assertEquals("Bus Tickets", activity.findViewById<TextView>(R.id.title).text.toString())
        // Row 1 is the second booking seeded, so its Karachi to Hyderabad values are checked.
        val row = BillsSession.laidOutRow(list, 1)
        fun text(id: Int) = row.findViewById<TextView>(id).text.toString()
        assertEquals("Karachi", text(R.id.departureLocation))
        assertEquals("Hyderabad", text(R.id.arrivalLocation))
        assertEquals("21:30", text(R.id.departuretime))
        assertEquals("1100", text(R.id.fare))

        // A tap on the row's details opens the booking (BookingDetailsFragment); its terms offer a refund of the fare
        // less the cancellation charge, which the refund dialog confirms: the money comes back, the ticket is cancelled.
        row.findViewById<View>(R.id.bookingDetails).performClick()
        val refund = SignedInSession.await {
            activity.findViewById<TextView>(R.id.actionButton)?.takeIf { it.visibility == View.VISIBLE && it.text.isNotEmpty() }
        }
        // The ticket code is the booking id "BT-2" with "TKT" in front.
        assertEquals("TKTBT-2", activity.findViewById<TextView>(R.id.ticketCode).text.toString())
        assertEquals("Karachi - Hyderabad", activity.findViewById<TextView>(R.id.route).text.toString())
        assertEquals("2030-05-01 at 21:30", activity.findViewById<TextView>(R.id.departureDateTime).text.toString())
        assertEquals("Apply for refund", refund.text.toString())
        refund.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is nested two fragment managers deep under the activity, so the search
        // flattens both levels.
        val dialog = SignedInSession.await { activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<RefundBusTicketConfirmationDialog>().firstOrNull() }
        // The refund of 990 is the 1100 fare less a cancellation charge of 110.
        assertEquals("Rs. 990", dialog.requireView().findViewById<TextView>(R.id.amountText).text.toString())
        dialog.requireView().findViewById<View>(R.id.confirmButton).performClick()
        // The wait ends once the balance is 500000 + 99000 paisa, which is the Rs. 990 refund
        // added to the starting Rs. 5000.
        SignedInSession.await { BillsSession.server.user("03007790002").balancePaisa.takeIf { it == 5_000_00L + 990_00L } }
        // Index 1 is BT-2, the booking that was refunded.
        assertEquals("Cancelled", shop.busBookings("03007790002")[1]["orderStatus"])
    }

    /** The refund dialog, open when the screen is rebuilt (rotation, restore), comes back and closes from its cancel button. */
    @Test
    fun theRefundDialogOpenWhenTheScreenIsRebuiltComesBackAndCloses() {
        // A plain FragmentActivity hosts the dialog, so no screen logic runs around it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        RefundBusTicketConfirmationDialog(990, 110, "Daewoo Express", object : RefundBusTicketConfirmationDialog.OnRefundListener {
            override fun onRefund() {}
        }).show(host.get().supportFragmentManager, "refund")
        ShadowLooper.idleMainLooper()
        // Recreating the activity rebuilds it from saved state; the fragment manager must restore
        // the dialog under the "refund" tag.
        host.recreate()
        ShadowLooper.idleMainLooper()
        val manager = host.get().supportFragmentManager
        manager.findFragmentByTag("refund")!!.requireView().findViewById<View>(R.id.cancelButton).performClick()
        ShadowLooper.idleMainLooper()
        // A cancel tap dismisses the dialog, so the tag no longer resolves.
        assertNull(manager.findFragmentByTag("refund"))
    }

    /**
     * A departure on today's date must count as "1" day, not "0".
     */
    @Test
    fun aDepartureTodayIsCountedAsOneDay() {
        // The refund dialog logs the days to departure from its dd/MM/yyyy date (DateUtils.calculateDaysBetween).
        assertEquals("1", DateUtils.calculateDaysBetween(DateUtils.formatNow("dd/MM/yyyy")))
    }
}
