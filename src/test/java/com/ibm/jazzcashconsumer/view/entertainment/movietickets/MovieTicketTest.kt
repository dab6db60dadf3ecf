package com.ibm.jazzcashconsumer.view.entertainment.movietickets

import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketSessionIdRequestPrams
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetRequestPrams
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import o.MovieTicketViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.ShopHandler

/**
 * Movie tickets against the server stand-in, through the bookings screens' view model as Koin gives it
 * (MovieTicketViewModel, sent by MovieTicketRequestHandler): the widget opens a ticket session on the partner's page,
 * the seats picked there are paid with the MPIN (marketplace/tickets/movies/payment) and the booking is listed
 * (userMovieInfo).
 */
@RunWith(RobolectricTestRunner::class)
class MovieTicketTest {

    private val server = BillsSession.server
    private val shop = server.handler(ShopHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    @Test
    fun theSeatsPickedOnThePartnersPageArePaidAndListed() {
        signIn("03007770001", 5_000_00)
        val vm = koin<MovieTicketViewModel>()
        assertNotNull(await(vm.widget) { vm.fetchWidget(MovieTicketWidgetRequestPrams()) })
        val session = shop.movieSession("03007770001")!!
        shop.pickSeats(session, "Joyland", "2D", "Cinepax Lahore", "2030-02-01", "19:00", 1_200_00, "F7", "F8")

        val paid = await(vm.confirmation) { vm.confirmSession(MovieTicketSessionIdRequestPrams(session.id), BillsSession.MPIN) }!!
        assertEquals(paid.data.transactionId, server.user("03007770001").transactions.single()["txID"])
        assertEquals(2_600_00, server.user("03007770001").balancePaisa)

        val booking = await(vm.bookings) { vm.fetchBookings() }!!.single()
        assertEquals("2400.00", booking.totalAmount)
        assertEquals("Joyland", booking.moviePurchaseDetails.movieName)
        assertEquals("F7,F8", booking.moviePurchaseDetails.seats)
    }
}
