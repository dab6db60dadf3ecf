/*
 * Tests how a tapped notification is routed. route builds NotificationActivity with a Notification
 * parcelled under notification_payload and returns the activity with the intent it started; the
 * deep-link, promotion and unknown-link cases use it. Two more tests open the signed-in
 * MainActivity through SignedInSession: one hands a start notification to the router and then to
 * the banner, the other raises the device sign-in dialog and follows its report to help.
 * deviceStart gives each test an Android id and a Firebase default app before any activity is
 * built, and closeShells runs after each test.
 */
package com.ibm.jazzcashconsumer.util.deeplinking

import android.content.Intent
import android.provider.Settings
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import mobile.app.core.AppConstants
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.help.HelpActivity
import com.ibm.jazzcashconsumer.view.main.MainActivity
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.promotion_notification.PromotionNotificationActivity
import com.ibm.jazzcashconsumer.view.sendmoney.BaseSendMoneyActivity
import com.ibm.jazzcashconsumer.view.valridor.BaseValridorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A tapped notification's payload routed by NotificationActivity: by its deep link to the service's screen, a
 * promotion to the promotions inbox, and an unknown link to nothing (the router only closes); one for the running
 * screens shown in their in-app banner.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationRoutingTest {

    /**
     * Runs after every test in the class, including those that open no shell.
     */
    @After
    fun closeShells() = SignedInSession.closeShells()

    /** The device's start: an Android id, and Firebase's default app made by its init provider (the manifest's). */
    @Before
    fun deviceStart() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        // The provider is set up only when no Firebase app is present yet in this process, so an
        // existing default app is left alone.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.techlogix.mobilinkcustomer.firebaseinitprovider")
        }
    }

    private fun route(notification: Notification): Pair<NotificationActivity, Intent?> {
        val intent = Intent(RuntimeEnvironment.getApplication(), NotificationActivity::class.java)
            .putExtra("notification_payload", notification).putExtra("check", true)
        val activity = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()
        // setup() runs the activity through create, start and resume, so any routing done on start
        // has already happened when the next started intent is read; that intent is null when
        // nothing was started.
        return activity to shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aDeepLinkOpensItsServiceAndTheRouterCloses() {
        val (router, next) = route(Notification(deepLink = "Bank Transfer", isPromotion = false))
        assertEquals(BaseSendMoneyActivity::class.java.name, next!!.component!!.className)
        assertEquals(FlowTypes.SEND_TO_BANK_FLOW.toString(), next.getStringExtra("isFor"))
        assertTrue(router.isFinishing)

        // Each route call builds a new activity, so this notification is routed independently of
        // the first.
        val (_, valridor) = route(Notification(deepLink = "valridor", isPromotion = false))
        assertEquals(BaseValridorActivity::class.java.name, valridor!!.component!!.className)
    }

    @Test
    fun aPromotionOpensTheInboxWithItAndAnUnknownLinkOpensNothing() {
        // The notification carries a send-money link, yet because it is flagged as a promotion it
        // is routed to the inbox, and the whole parcelable is passed on under notif.
        val promotion = Notification(title = "Cashback week", deepLink = "bank transfer", isPromotion = true)
        val (_, inbox) = route(promotion)
        assertEquals(PromotionNotificationActivity::class.java.name, inbox!!.component!!.className)
        assertEquals("Cashback week", inbox.getParcelableExtra<Notification>("notif")!!.title)

        val (router, next) = route(Notification(deepLink = "no such service", isPromotion = false))
        // nextStartedActivity is null when nothing was started, which shows the unknown link opens
        // no screen.
        assertEquals(null, next)
        assertTrue(router.isFinishing)
    }

    /**
     * A notification MainActivity is started with goes to NotificationActivity without "check", which hands it to the
     * running screens: MainActivity shows it in its in-app banner (title, text, "View" for a promotion).
     */
    @Test
    fun aNotificationForTheRunningShellShowsInItsBanner() {
        SignedInSession.start("03002220014", 10_000)
        // billTypeResponse is application-wide, so it is cleared to keep a value left by an
        // earlier test from shaping MainActivity's start.
        JazzCashApplication.billTypeResponse = null
        val payload = Notification(title = "Cashback week", desc = "10% back on bills", deepLink = "bank transfer",
            isPromotion = true, notificationType = RuntimeEnvironment.getApplication().getString(R.string.promotion))
        val start = Intent().putExtra("notification_payload", payload)
        val main = SignedInSession.openShell(start)
        val handOver = shadowOf(main).nextStartedActivity
        assertEquals(NotificationActivity::class.java.name, handOver.component!!.className)
        // The default of true is what gives this check its meaning: it only passes if the
        // hand-over sets check to false explicitly.
        assertFalse(handOver.getBooleanExtra("check", true))

        // Building the router from exactly that intent completes the hand-over; the router
        // finishes at once and the notification shows in the MainActivity that is already running.
        val router = Robolectric.buildActivity(NotificationActivity::class.java, handOver).setup().get()
        assertTrue(router.isFinishing)
        val banner = main.binding.baseLayout
        assertTrue(banner.root.isVisible)
        assertEquals("Cashback week", banner.firenotifTvTitle.text.toString())
        assertEquals("10% back on bills", banner.firenotifTvDescription.text.toString())
        assertEquals(main.getString(R.string.view), banner.firenotifBtnPayNow.text.toString())
    }

    /** A sign-in on another device (category device_authentication) asks "Was this you?"; reporting it opens help. */
    @Test
    fun aDeviceAuthenticationAsksWasThisYouAndItsReportOpensHelp() {
        SignedInSession.start("03002220015", 10_000)
        JazzCashApplication.billTypeResponse = null
        val main = SignedInSession.openShell()
        // The notification reaches the open shell through a direct handleNotification call, with
        // no start intent.
        main.handleNotification(Notification(title = "New sign-in", category = "device_authentication"))
        shadowOf(Looper.getMainLooper()).idle()
        // The idle above lets the dialog's fragment transaction commit, and the dialog is then
        // looked up by its class's simple name, which is its tag.
        val dialog = main.supportFragmentManager.findFragmentByTag(GeneralDialogFragment::class.java.simpleName) as GeneralDialogFragment
        dialog.requireView().findViewById<View>(R.id.positiveButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val help = shadowOf(main).nextStartedActivity
        assertEquals(HelpActivity::class.java.name, help.component!!.className)
        assertEquals("device_authentication", help.getStringExtra("trigger"))
        assertEquals(MainActivity::class.java.simpleName, help.getStringExtra(AppConstants.KEY_ENTRY_SOURCE))
    }
}
