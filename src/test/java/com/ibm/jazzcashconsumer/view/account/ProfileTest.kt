/*
 * Signs in a user, sets an email on the server's record, opens AccountActivity with the
 * USER_PROFILE flow and waits for the profile fetched from the server to fill in the name. It then
 * opens the name editor, types a nickname, saves it and waits for the profile to show the new
 * name. Every wait runs the main looper, since the server's answers reach the view models on it.
 */
package com.ibm.jazzcashconsumer.view.account

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Account and profile: the profile screen as the home screen opens it (AccountActivity, USER_PROFILE) shows the
 * server's profile; a nickname given in its name sheet is saved at the server and the profile then shows it.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun profileShowsTheNicknameAfterAnEdit() {
        val user = AccountTestSupport.signedInUser("Fatima", "Iqbal", 10_000)
        // The email is set on the server's user after sign-in, so it can only reach the screen
        // through the profile request the activity makes.
        user.email = "fatima@example.com"
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.USER_PROFILE, false)
        val screen = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        val name = screen.findViewById<TextView>(R.id.tvProfileName)
        AccountTestSupport.waitFor { name.text.isNotEmpty() }
        assertEquals("Fatima Iqbal", name.text.toString())
        assertEquals("fatima@example.com", screen.findViewById<TextView>(R.id.tvProfileEmail).text.toString())
        // The initials are the first letters of the first and last names.
        assertEquals("FI", screen.findViewById<TextView>(R.id.tvInitials).text.toString())

        screen.findViewById<Button>(R.id.ivEditName).performClick()
        // With no name typed yet, the save button starts disabled.
        val save = screen.findViewById<Button>(R.id.disAbleButton)
        assertFalse(save.isEnabled)
        screen.findViewById<EditText>(R.id.et_name).setText("Fati")
        assertTrue(save.isEnabled)
        // The counter's 4/16 matches the four characters typed.
        assertEquals("4/16 characters remaining", screen.findViewById<TextView>(R.id.tv_remark_constraint).text.toString())
        save.performClick()

        // Once the server answers, the saved nickname replaces the full name in the same view.
        AccountTestSupport.waitFor { name.text.toString() == "Fati" }
        assertEquals("Fati", name.text.toString())
    }
}
