/*
 * Buys event tickets through the event view model against the server, and checks when the wallet
 * is charged and what the bookings list shows. The purchase test runs init, then a confirm with a
 * wrong MPIN, then the right confirm, and checks the balance after each step. A second test
 * round-trips the nearby-events request through a Parcel.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events

import android.os.Parcel
import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventScheduleRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketInitRequestParams
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import modules.app.core.viewmodel.marketplace.events.EventTicketsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.ShopHandler

/**
 * An event ticket bought through the event hosts' view model as Koin gives it (EventTicketsViewModel: the init as the
 * review screen sends it, the confirm as EventsRepository's, both sent by datasource.EventsDataSource): the price is
 * taken from the balance at the confirm and the tickets are in the user's bookings.
 */
@RunWith(RobolectricTestRunner::class)
class EventTicketPurchaseTest {

    private val server = BillsSession.server
    private val shop = server.handler(ShopHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    @Test
    fun theTicketsArePaidFromTheBalanceAndListed() {
        signIn("03007790101", 5_000_00)
        // Each ticket costs Rs. 1,500 in paisa, so two tickets make the 3000.0 total the init
        // sends.
        shop.addEvent("EV-301", "Coke Fest", "Concert", "Lahore", "Expo Centre", "Johar Town, Lahore", "31.47", "74.27",
            "2030-04-12", "18:00", 1_500_00)
        val vm = koin<EventTicketsViewModel>()
        val params = EventTicketInitRequestParams().apply {
            aggregatorId = "EV-301"
            customerEmail = "sana@example.com"
            eventTitle = "Coke Fest"
            date = "2030-04-12"
            qty = 2
            totalAmount = 3000.0
        }
        assertEquals(3000, await(vm.ticketInit) { vm.loadTicketInit(params) }!!.data!!.amount)
        // The init only quotes the amount. The balance is untouched until a confirm succeeds.
        assertEquals(5_000_00, server.user("03007790101").balancePaisa)

        val refused = await(vm.errorData) {
            // A wrong MPIN, encrypted as the real one is, is refused and leaves the balance as it
            // was.
            vm.confirmTicket(EventTicketConfirmRequestParams(), PayloadEncryptor.encrypt("9999")!!)
        }
        assertTrue(refused!!.message.startsWith("Incorrect MPIN"))
        assertEquals(5_000_00, server.user("03007790101").balancePaisa)

        await(vm.baseModel) { vm.confirmTicket(EventTicketConfirmRequestParams(), BillsSession.MPIN) }!!
        // 5_000_00 minus 2 × 1_500_00 leaves 2_000_00.
        assertEquals(2_000_00, server.user("03007790101").balancePaisa)
        val booking = await(vm.bookingsHistory) { vm.fetchBookingsHistory() }!!.single()
        assertEquals("Coke Fest", booking.event)
        assertEquals(2, booking.noOfSeats)
        // The history gives the amount in rupees as a two-decimal string.
        assertEquals("3000.00", booking.bookingAmount)
        assertEquals("Expo Centre", booking.venue)
    }

    @Test
    fun theNearbyEventsRequestKeepsItsPlaceThroughAParcel() {
        val sent = EventScheduleRequestParams().apply { lat = 31.47; lng = 74.27 }
        val parcel = Parcel.obtain()
        sent.writeToParcel(parcel, 0)
        // Rewinds before reading so the fields come back from where they were written.
        parcel.setDataPosition(0)
        val read = EventScheduleRequestParams.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(listOf(31.47, 74.27), listOf(read.lat, read.lng))
    }
}
