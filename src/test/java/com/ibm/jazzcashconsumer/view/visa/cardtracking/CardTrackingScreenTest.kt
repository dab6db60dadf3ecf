package com.ibm.jazzcashconsumer.view.visa.cardtracking

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.core.main.ui.debitcard.PendingOrderClickListener
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.util.Status
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.QrCardsHandler

/**
 * A card order's tracking screen as the debit card screen opens it for a pending order (PendingOrderClickListener,
 * which the order's row calls: the rows themselves can't be drawn, their bind stops at a hidden lookup), against the
 * server stand-in's order status.
 */
@RunWith(RobolectricTestRunner::class)
class CardTrackingScreenTest {

    private val server = TestBackend.server

    /**
     * A fresh session each (an earlier test's configuration cached in the process would make the view model read
     * its card mapping, whose key is hidden: CardTrackingViewModel.kt:133 stops there).
     */
    @Before
    fun freshSessionOnAnOnlineDevice() {
        (RuntimeEnvironment.getApplication() as JazzCashApplication).clearCache()
        SendTestSupport.onlineDeviceWithAnAndroidId()
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.techlogix.mobilinkcustomer.firebaseinitprovider")
        }
    }

    /** The debit card screen loads the account's pending order, and the order's tap opens its tracking. */
    private fun trackingIntentForTheFirstPendingOrder(): Intent {
        val cards = Robolectric.buildActivity(DebitCardActivity::class.java).create().get()
        SendTestSupport.settle { !cards.presenter.pendingOrders.value.isNullOrEmpty() }
        PendingOrderClickListener(cards).invoke(cards.presenter.pendingOrders.value!![0])
        return shadowOf(cards).nextStartedActivity!!
    }

    private fun open(intent: Intent): BaseCardTrackingActivity {
        val screen = Robolectric.buildActivity(BaseCardTrackingActivity::class.java, intent).setup().get()
        SendTestSupport.settle { screen.findViewById<LinearLayout>(R.id.trackingSteps)?.childCount ?: 0 > 0 }
        return screen
    }

    /** Each tracking step's name and state. */
    private fun steps(screen: BaseCardTrackingActivity): List<Pair<String, Any>> {
        val list = screen.findViewById<LinearLayout>(R.id.trackingSteps)
        return (0 until list.childCount).map {
            val row = list.getChildAt(it) as TextView
            row.text.toString().substringBefore("\n") to row.tag
        }
    }

    @Test
    fun anOrderedMastercardShowsItIsReceived() {
        val user = server.addUser("03001260001", "2580", "Sana", "Iqbal", 500_000)
        SendTestSupport.signIn("03001260001", "2580")
        val orderId = server.handler(QrCardsHandler::class.java).placeOrder(user, "4", "own_address", "House 5, Street 9, Lahore")

        val intent = trackingIntentForTheFirstPendingOrder()
        assertEquals(BaseCardTrackingActivity::class.java.name, intent.component!!.className)
        val screen = open(intent)

        assertEquals("Order ID: $orderId", screen.findViewById<TextView>(R.id.orderIdTv).text.toString())
        assertEquals(listOf("Order received" to Status.Green, "Processing" to Status.Empty, "Dispatched" to Status.Empty), steps(screen))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.continueBtn).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.notificationMessageLayout).visibility)
    }

    @Test
    fun aDispatchedPayPakOrderShowsItsStatusAndDeliveryDate() {
        val user = server.addUser("03001260002", "2580", "Bilal", "Ahmed", 500_000)
        SendTestSupport.signIn("03001260002", "2580")
        val cards = server.handler(QrCardsHandler::class.java)
        val orderId = cards.placeOrder(user, "2", "own_address", "House 7, Street 3, Karachi")
        cards.updateOrder(orderId, "Dispatch")

        val screen = open(trackingIntentForTheFirstPendingOrder())

        assertEquals("Dispatch", screen.findViewById<TextView>(R.id.trackingStatus).text.toString())
        assertEquals(listOf(Status.Green, Status.Green, Status.Green), steps(screen).map { it.second })
        val order = screen.pendingOrder
        val expected = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(
            java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss", java.util.Locale.getDefault()).parse(order.expectedDeliveryDate)!!)
        assertEquals("Expected delivery: $expected", screen.findViewById<TextView>(R.id.orderStatusMessage).text.toString())
    }

    @Test
    fun aRejectedOrderOffersToOrderAgainFromTheCardScreen() {
        val user = server.addUser("03001260004", "2580", "Omar", "Farooq", 500_000)
        SendTestSupport.signIn("03001260004", "2580")
        val cards = server.handler(QrCardsHandler::class.java)
        val orderId = cards.placeOrder(user, "4", "bank_branch", "Main Branch, Mall Road, Lahore")
        cards.updateOrder(orderId, "Rejected")

        val screen = open(trackingIntentForTheFirstPendingOrder())
        assertEquals(listOf("Order received" to Status.Green, "Rejected" to Status.Red), steps(screen))
        val button = screen.findViewById<android.widget.Button>(R.id.continueBtn)
        assertEquals(screen.getString(R.string.place_order_again), button.text.toString())
        assertEquals(true, button.isEnabled)
        assertEquals(true, screen.findViewById<TextView>(R.id.orderStatusMessage).text.startsWith("Pick up at Main Branch, Mall Road, Lahore from "))

        button.performClick()
        assertEquals(DebitCardActivity::class.java.name, shadowOf(screen).nextStartedActivity!!.component!!.className)
        assertEquals(true, screen.isFinishing)
    }

    @Test
    fun anOrderTheServerDoesNotKnowShowsItsRefusal() {
        server.addUser("03001260003", "2580", "Hira", "Khan", 500_000)
        SendTestSupport.signIn("03001260003", "2580")
        val order = PendingOrder("CO99999999", "03001260003", "4", "Mastercard Debit Card", "Tue Dec 01 2026 10:00:00",
            "Tue Dec 08 2026 10:00:00", "Order Received", null, "own_address", "House 1, Lahore", null, null)
        val intent = Intent(RuntimeEnvironment.getApplication(), BaseCardTrackingActivity::class.java).putExtra("KEY_PENDING_ORDER", order)

        val screen = Robolectric.buildActivity(BaseCardTrackingActivity::class.java, intent).setup().get()
        val status = screen.findViewById<TextView>(R.id.trackingStatus)
        SendTestSupport.settle { status.text.isNotEmpty() }

        assertEquals("No card order CO99999999 was found for your account.", status.text.toString())
        assertEquals(0, screen.findViewById<LinearLayout>(R.id.trackingSteps).childCount)
    }
}
