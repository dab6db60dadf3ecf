/*
 * Drives the debit card screen from a notification deep link under Robolectric, then checks what
 * the screen loads and what ordering a card starts. Setup marks the device online and starts
 * Firebase when needed. The test adds and signs in a user, lets NotificationActivity route the
 * deep link, and builds DebitCardActivity from the intent the router started. Once the presenter's
 * price list has arrived, it checks the title and the linked cards, taps the order button and
 * reads the prices carried to card ordering.
 */
package com.ibm.jazzcashconsumer.view.visa

import android.content.Intent
import android.widget.TextView
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.ibm.jazzcashconsumer.model.helper.cardordering.LinkedCardsContent
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import com.ibm.jazzcashconsumer.view.visa.cardordering.BaseCardOrderingActivity
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The debit card screen as the "jazzcash debit card" deep link opens it, against the server stand-in: the account's
 * cards and the cards on sale are loaded, and ordering a card opens card ordering with the prices the server gave.
 */
@RunWith(RobolectricTestRunner::class)
class DebitCardScreenTest {

    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithFirebase() {
        SendTestSupport.onlineDeviceWithAnAndroidId()
        // Firebase is started through its init provider only when no FirebaseApp is registered for
        // this application yet, so it is not set up twice.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.techlogix.mobilinkcustomer.firebaseinitprovider")
        }
    }

    /** The intent the notification router sends for the debit card deep link. */
    private fun deepLinkIntent(): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), NotificationActivity::class.java)
            .putExtra("notification_payload", Notification(deepLink = "jazzcash debit card", isPromotion = false))
            .putExtra("check", true)
        val router = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()
        // setup() runs the router through its lifecycle, where it starts the next screen;
        // nextStartedActivity hands back that intent, and the !! fails the test if none was
        // started.
        return shadowOf(router).nextStartedActivity!!
    }

    @Test
    fun theDeepLinkOpensTheCardsAndOrderingACardCarriesTheServersPrices() {
        server.addUser("03001250001", "2580", "Hina", "Raza", 500_000)
        SendTestSupport.signIn("03001250001", "2580")
        val intent = deepLinkIntent()
        assertEquals(DebitCardActivity::class.java.name, intent.component!!.className)

        val screen = Robolectric.buildActivity(DebitCardActivity::class.java, intent).setup().get()
        // The title, the linked cards and the prices checked below are read only after the price
        // list has loaded.
        SendTestSupport.settle { screen.presenter.priceList.value != null }
        assertEquals(screen.getString(R.string.jazzcash_debit_cards), screen.findViewById<TextView>(R.id.txtSendMoneyTitle).text.toString())
        assertEquals(emptyList<Any>(), screen.presenter.linkedCards.value)

        screen.findViewById<TextView>(R.id.cardOrderingButton).performClick()
        val ordering = shadowOf(screen).nextStartedActivity!!
        assertEquals(BaseCardOrderingActivity::class.java.name, ordering.component!!.className)
        val content = ordering.getParcelableExtra<LinkedCardsContent>("ENTRY_SOURCE")!!
        // Each price becomes an id-and-price pair, so both the order and the values are checked:
        // two cards, ids 2 and 4.
        assertEquals(listOf("2" to 1000, "4" to 1500), content.priceList.map { it.cardId.toString() to it.cardPrice })
        assertTrue(screen.isFinishing)
    }
}
