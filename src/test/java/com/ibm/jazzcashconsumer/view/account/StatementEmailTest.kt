/*
 * Robolectric tests of TaxCertificateUpdateEmailFragment shown as a sheet over a bare
 * FragmentActivity. Each test shows the sheet, idles the main looper so its view exists, then
 * works the email field and the Continue button by id. The first test catches the listener's
 * arguments in a local to check what is handed back. The second rebuilds the activity and finds
 * the restored sheet again by its "email" tag.
 */
package com.ibm.jazzcashconsumer.view.account

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateUpdateEmailFragment
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The e-mail a tax certificate or statement is sent to (TaxCertificateUpdateEmailFragment; the screen that opens
 * it, the generated certificate, is declared nowhere): an invalid address is refused (Continue stays off), a valid
 * one is handed back with the address the sheet was opened with.
 */
@RunWith(RobolectricTestRunner::class)
class StatementEmailTest {

    @Test
    fun invalidEmailIsRefusedAndAValidOneHandedBack() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Stays null unless the listener runs, so a click that never reaches the listener fails
        // the final comparison against null.
        var handedBack: Pair<String, String>? = null
        val sheet = TaxCertificateUpdateEmailFragment("old@example.com", object : TaxCertificateUpdateEmailFragment.Listener {
            override fun onEmailUpdate(updatedEmail: String, oldEmail: String) {
                handedBack = updatedEmail to oldEmail
            }
        })
        sheet.show(host.supportFragmentManager, "email")
        // show only schedules the fragment transaction; idling the main looper runs it, without
        // which requireView below would throw.
        shadowOf(Looper.getMainLooper()).idle()
        val field = sheet.requireView().findViewById<EditText>(R.id.editTextUpdateEmail)
        val cont = sheet.requireView().findViewById<TextView>(R.id.continueButton)
        // The field starts with the address given to the constructor.
        assertEquals("old@example.com", field.text.toString())

        field.setText("not-an-email")
        // Both the enabled and the clickable flag are checked, so a button that only looks off but
        // still takes taps fails here.
        assertFalse(cont.isEnabled)
        assertFalse(cont.isClickable)

        // No looper idle follows, so the validation must update the button directly as the text
        // changes.
        field.setText("new@example.com")
        assertTrue(cont.isEnabled)
        cont.performClick()
        // The pair is (updated address, address the sheet opened with), in the listener's argument
        // order.
        assertEquals("new@example.com" to "old@example.com", handedBack)
    }

    @Test
    fun theSheetOpenWhenTheScreenIsRebuiltComesBackAndContinueClosesIt() {
        // The controller is kept rather than the activity so that recreate can be called on it
        // below.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        TaxCertificateUpdateEmailFragment("old@example.com", object : TaxCertificateUpdateEmailFragment.Listener {
            override fun onEmailUpdate(updatedEmail: String, oldEmail: String) {}
        }).show(host.get().supportFragmentManager, "email")
        shadowOf(Looper.getMainLooper()).idle()
        host.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val manager = host.get().supportFragmentManager
        // After recreate this is the sheet the fragment manager restored, not the instance shown
        // above; the cast fails if nothing was restored under the tag.
        val sheet = manager.findFragmentByTag("email") as TaxCertificateUpdateEmailFragment
        sheet.requireView().findViewById<TextView>(R.id.continueButton).performClick()
        // Dismissal is committed asynchronously, so the looper is idled before checking that the
        // tag is gone.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(manager.findFragmentByTag("email"))
    }
}
