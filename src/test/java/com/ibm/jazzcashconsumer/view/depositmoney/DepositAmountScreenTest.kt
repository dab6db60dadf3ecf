package com.ibm.jazzcashconsumer.view.depositmoney

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.Value
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment
import com.techlogix.mobilinkcustomer.R
import common.SharedDepositViewModel
import o.DepositMoneyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The card top-up's amount screen on its host, DepositMoneyActivity: the host shows its toolbar and step 1, the
 * screen asks for the configurations, and while they load an amount under the deposit minimum (0) or over the
 * maximum is refused and one within the limits is let through. When the configurations answer, the screen stops at
 * the hidden key it looks them up by (DepositMoneyEnterAmountFragment.kt:116, its decodeString's class lookup). A
 * card's 3-D Secure answer is taken once, and the null the screen clears it with passes over its observer.
 */
@RunWith(RobolectricTestRunner::class)
class DepositAmountScreenTest {

    @Before
    fun online() = BillsSession.online()

    @Test
    fun anAmountUnderTheMinimumIsRefusedAndTheScreenStopsAtTheConfigurationsKey() {
        BillsSession.signIn("03005553101", 50_00)
        val app = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(
            DepositMoneyActivity::class.java,
            Intent(app, DepositMoneyActivity::class.java).putExtra("start_destination", 0)
        ).setup().get()
        // The flow's earlier screen (in no file of the tree) hands on the deposit configuration: a minimum of Rs. 100.
        ViewModelProvider(host)[SharedDepositViewModel::class.java].depositConfiguration =
            Gson().fromJson("""{"minDepositAmount":100,"linkedCardVerificationType":"none"}""", Value::class.java)
        val screen = DepositMoneyEnterAmountFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        assertTrue(host.toolbarVisible)
        assertFalse(host.backButtonVisible)
        assertEquals(1, host.currentStep)

        val view = screen.requireView()
        val proceed = view.findViewById<View>(R.id.proceedButton)
        val limit = view.findViewById<TextView>(R.id.depositLimitLabel)
        val keypad = view.findViewById<ViewGroup>(R.id.keypadView)
        fun key(label: String) = (0 until keypad.childCount).map { keypad.getChildAt(it) }
            .first { it is TextView && it.text == label }.performClick()

        key("0")
        assertFalse(proceed.isEnabled)
        assertEquals(app.getString(R.string.less_than_daily), limit.text.toString())

        key("5"); key("0"); key("0")
        assertEquals("500", view.findViewById<TextView>(R.id.amountField).text.toString())
        assertTrue(proceed.isEnabled)

        // Over the maximum (Rs. 10,000 until the configurations say otherwise): refused too.
        key("0"); key("0")
        assertFalse(proceed.isEnabled)
        assertEquals(app.getString(R.string.more_than_daily), limit.text.toString())

        val stop = runCatching {
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }.exceptionOrNull()
        assertTrue("stopped at the configurations' hidden key: $stop", stoppedAtHiddenKey(stop))
    }

    @Test
    fun theDecimalKeyPressedTwiceKeepsOneDecimalPoint() {
        BillsSession.signIn("03005553102", 50_00)
        val app = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(
            DepositMoneyActivity::class.java,
            Intent(app, DepositMoneyActivity::class.java).putExtra("start_destination", 0)
        ).setup().get()
        ViewModelProvider(host)[SharedDepositViewModel::class.java].depositConfiguration =
            Gson().fromJson("""{"minDepositAmount":100,"linkedCardVerificationType":"none"}""", Value::class.java)
        val screen = DepositMoneyEnterAmountFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        val view = screen.requireView()
        val keypad = view.findViewById<ViewGroup>(R.id.keypadView)
        fun key(label: String) = (0 until keypad.childCount).map { keypad.getChildAt(it) }
            .first { it is TextView && it.text == label }.performClick()

        // The second "." is ignored (AmountInputUtils.appendKeypadInput), so the amount still reads as a number.
        key("1"); key("0"); key("0"); key("."); key("."); key("5")
        assertEquals("100.5", view.findViewById<TextView>(R.id.amountField).text.toString())
        assertTrue(view.findViewById<View>(R.id.proceedButton).isEnabled)
    }

    @Test
    fun aSecureCheckAnswerIsTakenAndItsClearingPassedOver() {
        BillsSession.signIn("03005553103", 50_00)
        val app = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(
            DepositMoneyActivity::class.java,
            Intent(app, DepositMoneyActivity::class.java).putExtra("start_destination", 0)
        ).setup().get()
        ViewModelProvider(host)[SharedDepositViewModel::class.java].depositConfiguration =
            Gson().fromJson("""{"minDepositAmount":100,"linkedCardVerificationType":"none"}""", Value::class.java)
        val screen = DepositMoneyEnterAmountFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // The screen's own deposit view model (Koin's factory gives each caller a new one).
        val deposit = (DepositMoneyEnterAmountFragment::class.java.getDeclaredField("enterAmountViewModel\$delegate")
            .apply { isAccessible = true }.get(screen) as Lazy<*>).value as DepositMoneyViewModel

        // A check's answer with no page to open (as check3dsViaToken posts it): the screen takes it and clears the
        // value, which comes back to it as null.
        deposit.card3dsStatus.value = Gson().fromJson("""{"success":true}""", Card3dsResponse::class.java)
        assertNull(deposit.card3dsStatus.value)
    }

    @Test
    fun aConfigurationKeepsItsLockCardAndUrlSettingsThroughAParcel() {
        val strings = listOf("mainTitle", "mainText", "text", "mainImage", "emailAddress", "phoneNumber", "invitationLink",
            "invitationLinkConsumer", "invitationLinkMerchant", "iosAppStoreId", "iosBundleId", "pgwCallbackUrl", "imageUrl",
            "linkedCardVerificationType", "video").joinToString(",") { "\"$it\":\"\"" }
        val lists = listOf("reason", "guestText", "guestText_ur", "animationText", "animationText_ur", "CATEGORY_ID",
            "SUBCATEGORY_ID").joinToString(",") { "\"$it\":[]" }
        val sent = Gson().fromJson("""{$strings,$lists,"blockReasons":{"permanent":[],"temporary":[]},
            "cardTypes":{"front":"","back":""},
            "virtualCardSignupConfig":{"autoAssign":false,"spendingLimit":0,"expiryName":"","expiryDay":""},
            "MPIN_RETRIES":3,"TIME_INTERVAL":30,"attempts":[{"heading":"Wrong MPIN"}],"lockedAccount":{"heading":"Locked"},
            "iOSNewDevice":{"lockedAccount":{"heading":"New device"}},"PURPOSE":["Family"],"LIMIT":"25000",
            "blockedUrlsList":["payments/send"],"masterCardTax":2.5,"masterCardFirstBeat":5,"masterCardBeatIntervals":3,
            "masterCardRetries":4,"masterTaxToDisplay":"2.5%","maxLimitToDisplay":"Rs. 50,000",
            "linkedCardMapping":{"C1":["P1","P2"]}}""", Value::class.java)
        val parcel = Parcel.obtain()
        sent.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = Value.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        // A data class's equality covers the constructor's properties: the MPIN retries and the lock settings.
        assertEquals(3, read.MPINRETRIES)
        assertEquals(sent, read)
        assertEquals(listOf(listOf("payments/send"), 2.5, 5L, 3L, 4L, "2.5%", "Rs. 50,000", mapOf("C1" to listOf("P1", "P2"))),
            listOf(read.blockedUrlsList, read.masterCardTax, read.masterCardFirstBeat, read.masterCardBeatIntervals,
                read.masterCardRetries, read.masterTaxToDisplay, read.maxLimitToDisplay, read.linkedCardMapping))
    }

    /** Whether [e] (or a cause) is the screen's hidden-string lookup: the obfuscator's class, which is missing. */
    private fun stoppedAtHiddenKey(e: Throwable?) = generateSequence(e) { it.cause }.any { t ->
        t is ClassNotFoundException && t.stackTrace.any {
            it.className.startsWith(DepositMoneyEnterAmountFragment::class.java.name) && it.methodName == "decodeString"
        }
    }
}
