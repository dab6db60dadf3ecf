/*
 * Runs the JazzKeyboard input method service under Robolectric and presses its keys through onKey
 * and onRelease. It checks the labels of the shown keyboard, the views of its input layout and the
 * activity it starts. One test walks from the letters to the payment keys, then to the contact
 * step and the QR scan. The other types an amount and an MPIN after a contact is chosen.
 */
package com.ibm.jazzcashconsumer.view.keyboard

import android.inputmethodservice.KeyboardView
import android.view.View
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.view.msisdn.MSISDNActivity
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The payments keyboard: it starts on its letters; the JazzCash key shows the payment keys, which start a transfer
 * (the contact step) or open the app's QR scan over whatever app is being typed in.
 */
@RunWith(RobolectricTestRunner::class)
class JazzKeyboardTest {

    /**
     * Keys without a text label are dropped by mapNotNull, so only labelled keys are compared.
     */
    private fun labels(view: KeyboardView) = view.keyboard.keys.mapNotNull { it.label?.toString() }

    @Test
    fun startsOnLettersAndItsPaymentKeysStartAFlow() {
        val keyboard = Robolectric.buildService(JazzKeyboard::class.java).create().get()
        val input = keyboard.onCreateInputView()
        val keys = input.findViewById<KeyboardView>(R.id.keyboard)
        assertTrue(labels(keys).containsAll(listOf("q", "w", "JazzCash")))

        keyboard.onKey(2244, intArrayOf(2244))
        assertTrue(labels(keys).containsAll(listOf("Send Money", "Request Money", "Scan QR")))

        keyboard.onKey(1001, intArrayOf(1001))
        assertEquals("Select Contact", input.findViewById<TextView>(R.id.titleTV).text.toString())
        assertEquals(View.VISIBLE, input.findViewById<View>(R.id.searchRecipientLayout).visibility)
        assertTrue(labels(keys).contains("q"))

        keyboard.resetState()
        keyboard.onKey(1005, intArrayOf(1005))
        // The started intent is read from the application's shadow, since the service itself has
        // no activity to start from.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MSISDNActivity::class.java.name, opened.component!!.className)
        assertEquals("1", opened.getStringExtra("isForQR"))
    }

    @Test
    fun theMpinTypedAfterTheAmountIsConfirmedFillsThePin() {
        val keyboard = Robolectric.buildService(JazzKeyboard::class.java).create().get()
        val input = keyboard.onCreateInputView()
        // The contact is handed in directly, skipping the contact list, so the digits that follow
        // go to the amount.
        keyboard.onContactSelected(Contact("Omar Raza", "03009990002"))
        "500".forEach { keyboard.onRelease(it.code) }
        input.findViewById<View>(R.id.confirm_payment_r).performClick()
        "1234".forEach { keyboard.onRelease(it.code) }

        // The same onRelease path fills the amount before the confirm click and the MPIN after it.
        assertEquals("500", input.findViewById<TextView>(R.id.et_amount_value).text.toString())
        assertEquals("1234", input.findViewById<TextView>(R.id.mpin_edittext).text.toString())
    }
}
