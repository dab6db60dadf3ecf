package com.ibm.jazzcashconsumer.view.visa.cardtracking

import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity
import com.techlogix.mobilinkcustomer.R
import o.PendingOrdersAdapterForDebitCardCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.QrCardsHandler

/**
 * A card order's tracking is opened only by the tap on the order's row on the debit card screen
 * (PendingOrderClickListener, set in the adapter's onBindViewHolder after the row's bind). The screen loads the
 * server stand-in's pending order, but the row's bind decodes the card image's key first
 * (o/PendingOrdersAdapterForDebitCardCategory.kt:57): the job stops there, before any row can be tapped.
 */
@RunWith(RobolectricTestRunner::class)
class CardTrackingScreenTest {

    private val server = TestBackend.server

    @Before
    fun freshSessionOnAnOnlineDevice() {
        (RuntimeEnvironment.getApplication() as JazzCashApplication).clearCache()
        SendTestSupport.onlineDeviceWithAnAndroidId()
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.techlogix.mobilinkcustomer.firebaseinitprovider")
        }
    }

    @Test
    fun aPendingOrdersRowStopsAtItsHiddenImageKeyBeforeItCanOpenTracking() {
        val user = server.addUser("03001260001", "2580", "Sana", "Iqbal", 500_000)
        SendTestSupport.signIn("03001260001", "2580")
        val orderId = server.handler(QrCardsHandler::class.java).placeOrder(user, "4", "own_address", "House 5, Street 9, Lahore")

        val screen = Robolectric.buildActivity(DebitCardActivity::class.java)
        val cards = screen.get()
        val stop = runCatching {
            screen.setup()
            SendTestSupport.settle { !cards.presenter.pendingOrders.value.isNullOrEmpty() }
            val list = cards.findViewById<RecyclerView>(R.id.pending_orders_list)
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
        }.exceptionOrNull()

        assertEquals(listOf(orderId), cards.presenter.pendingOrders.value!!.map { it.orderId })
        assertTrue("stopped at the row's hidden image key: $stop", stoppedAtImageKey(stop))
        assertNull(shadowOf(cards).nextStartedActivity)
    }

    /** Whether [e] (or a cause) is the row's hidden-string lookup: the obfuscator's class, which is missing. */
    private fun stoppedAtImageKey(e: Throwable?) = generateSequence(e) { it.cause }.any { t ->
        t is ClassNotFoundException && t.stackTrace.any {
            it.className.startsWith(PendingOrdersAdapterForDebitCardCategory::class.java.name) && it.methodName == "decodeChars"
        }
    }
}
