/*
 * Drives a bus ticket purchase end to end through the booking view models and the server, then
 * checks the wallet balance, the seat plan and the booking history the purchase leaves. Each test
 * signs in its own number, and pickAndReserve runs search, seat plan, seat pick, totals, customer
 * details and reservation in the order the confirm request needs. loadPlan is used again after a
 * confirm to read the plan afresh. The parcel test and the two-seat test build their requests from
 * the same reserved model.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.os.Parcel
import app.BusBookingViewModel
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.InitTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ScheduleRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SeatingPlanRequestParams
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import core.BusTicketsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.ShopHandler

/**
 * A bus ticket bought through the purchase steps' view models as Koin gives them (core.BusTicketsViewModel: the
 * search's departures, the seat plan, the review's confirm through o.BusTicketRepository; app.BusBookingViewModel:
 * the seats reserved by starting the purchase) against the server stand-in: Lahore to Islamabad on 1 Feb 2030,
 * seat 3 at Rs. 2,500.
 */
@RunWith(RobolectricTestRunner::class)
class BusTicketPurchaseTest {

    /**
     * The shared server holds each user's balance; its shop handler keeps the bus bookings per
     * number, read back in the refusal test.
     */
    private val server = BillsSession.server
    private val shop = server.handler(ShopHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    /** Searches, loads the seat plan and picks [seat] (male), then reserves it: the model the confirm is built from. */
    private fun pickAndReserve(seat: Int): BusTicketsViewModel {
        val bus = koin<BusTicketsViewModel>()
        val search = ScheduleRequestParams().apply { departureCityId = "1"; destinationCityId = "2"; departureDate = "2030-02-01" }
        // The search must give exactly one departure: single() fails on none or several.
        // setSchedule comes before loadPlan, which reads the schedule back.
        val schedule = await(bus.busSchedules) { bus.fetchBusSchedules(search) }!!.single()
        bus.setSchedule(schedule)
        loadPlan(bus)
        // The seat is marked only on the model's local copy, as a tap would mark it;
        // calculateTotals follows so the reservation carries the fare.
        bus.getSortedSeats()!!.first { it.seatId == seat }.apply { isLocallyReserved = true; isLocallyMaleReserved = true }
        bus.calculateTotals()
        bus.setCustomerName("Sana Malik")
        bus.setCustomerEmail("sana@example.com")
        bus.setCnic("3520212345678")
        val booking = koin<BusBookingViewModel>()
        // The reservation comes from a second view model and is handed back with setTransaction,
        // so the confirm built later refers to it.
        bus.setTransaction(await(booking.initTransactionLiveData()) { booking.initTransaction(bus.buildInitTransactionRequest()) })
        return bus
    }

    private fun loadPlan(bus: BusTicketsViewModel) {
        val schedule = bus.getBusSchedule()!!
        val request = SeatingPlanRequestParams().apply { scheduleId = schedule.scheduleId; aggregatorId = schedule.aggregatorId }
        // Clearing the flag first keeps a value from an earlier load from ending the wait before
        // the new plan arrives.
        bus.seatPlanLoaded.value = null
        await(bus.seatPlanLoaded) { bus.fetchSeatingPlan(request) }
    }

    @Test
    fun aSeatBookedIsPaidListedAndGoneFromThePlan() {
        // The balance is Rs. 5,000 in paisa. The seat costs Rs. 2,500, so 5_000_00 minus 2_500_00
        // leaves 2_500_00 after the confirm.
        signIn("03007790011", 5_000_00)
        val bus = pickAndReserve(3)
        assertTrue(bus.isFormValid())

        val confirmed = await(bus.confirmTransactionResponse) { bus.confirmTransaction(BillsSession.MPIN, bus.buildConfirmRequest()) }
        assertTrue(confirmed!!.success)
        assertEquals(2_500_00, server.user("03007790011").balancePaisa)

        loadPlan(bus)
        // Once bought, the seat leaves the available map and appears in the male occupied map
        // under its own number.
        assertFalse(bus.getAvailableSeatMap().containsKey("3"))
        assertEquals(3, bus.getOccupiedMaleMap()["3"])

        val listed = await(bus.getBookingHistory()) { bus.loadBookingHistory() }!!.single()
        assertEquals("3", listed.seatNumbers)
        assertEquals("Daewoo Express", listed.serviceName)
        // The history gives the amount in rupees (2500), not in paisa.
        assertEquals(2500, listed.bookingAmount)
    }

    @Test
    fun theStartRequestKeepsItsTripAndAmountsThroughAParcel() {
        signIn("03007790015", 5_000_00)
        val sent = pickAndReserve(3).buildInitTransactionRequest()
        val parcel = Parcel.obtain()
        sent.writeToParcel(parcel, 0)
        // Rewinds to the start so the read begins where the write did.
        parcel.setDataPosition(0)
        val read = InitTransactionRequestParams.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(listOf("1", "Daewoo Express", "Lahore", "Islamabad", "09:00", 1),
            listOf(read.aggregatorId, read.serviceName, read.departureCityName, read.destinationCityName, read.departureTime, read.noOfSeats))
        // The three fields are checked as set before they are compared, so nulls on both sides
        // cannot pass the comparison below.
        assertTrue(sent.departureDate != null && sent.totalAmount != null && sent.actualAmount != null)
        assertEquals(listOf(sent.departureDate, sent.totalAmount, sent.actualAmount), listOf(read.departureDate, read.totalAmount, read.actualAmount))
    }

    @Test
    fun aMaleAndAFemaleSeatAreSentEachInItsOwnListWithNoTrailingSeparator() {
        signIn("03007790014", 5_000_00)
        val bus = pickAndReserve(3)
        // A second seat is marked female after the reservation. The confirm request is built from
        // the local marks, split into a male list and a female list.
        bus.getSortedSeats()!!.first { it.seatId == 5 }.apply { isLocallyReserved = true; isLocallyFemaleReserved = true }
        val request = bus.buildConfirmRequest()
        assertEquals("3", request.seatNumbersMale)
        assertEquals("5", request.seatNumbersFemale)
    }

    @Test
    fun aSeatTakenWhileTheReviewWasOpenIsRefused() {
        signIn("03007790012", 5_000_00)
        // Two users reserve seat 5. The second one confirms first, so the first reservation is the
        // one that arrives late.
        val late = pickAndReserve(5)
        signIn("03007790013", 5_000_00)
        val first = pickAndReserve(5)
        assertTrue(await(first.confirmTransactionResponse) { first.confirmTransaction(BillsSession.MPIN, first.buildConfirmRequest()) }!!.success)

        // The server refuses ("Seat 5 has just been booked"); the app's refusal path stops at the hidden message
        // (o/BusTicketRepository.kt, the error body's decode) and the confirm reports its failure.
        signIn("03007790012", 5_000_00)
        assertEquals(true, await(late.confirmTransactionFailure) { late.confirmTransaction(BillsSession.MPIN, late.buildConfirmRequest()) })
        // The refused confirm takes nothing from the balance and records no booking for this user.
        assertEquals(5_000_00, server.user("03007790012").balancePaisa)
        assertEquals("5", shop.busBookings("03007790013").single()["seatNumbers"])
        assertTrue(shop.busBookings("03007790012").isEmpty())
    }
}
