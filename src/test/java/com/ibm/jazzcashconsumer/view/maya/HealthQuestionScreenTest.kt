/*
 * Drives the health question screens with Robolectric against the server: asking a question,
 * reading an answered one, being refused past the free allowance, and opening the ask screen while
 * the allowance is unknown. Each test opens the Maya session for its own number with openMaya,
 * sets MayaQuestionLimits directly, builds the activity and finds the current fragment through its
 * nav host. Replies arrive off the main thread. So instead of a single idle, the tests poll with
 * short sleeps and main-looper idles until a ten-second deadline.
 */
package com.ibm.jazzcashconsumer.view.maya

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.core.common.base.data.session.MayaQuestionLimits
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionAskedFragment
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionHomeFragment
import com.ibm.jazzcashconsumer.view.maya.fragments.my_questions.MayaMyQuestionDetailsFragment
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The ask screen as the my-questions screen opens it (MayaTypeQuestionClickListener: MayaAskQuestionActivity, after
 * the Maya session is opened): send stays off while the question is blank; a question typed and sent goes to the
 * service, the screen moves to the asked list, which shows it, and back from the list reports the question asked.
 * A question beyond the allowance is refused: the screen stays and reports the failure. The my-questions screen
 * opened for a question (its id, as NotificationActivity opens it when the answer comes) shows
 * the question with the specialist's answer, and its question field opens the ask screen.
 */
@RunWith(RobolectricTestRunner::class)
class HealthQuestionScreenTest {

    @Test
    fun aQuestionTypedAndSentIsListedAndABlankOneCannotBeSent() {
        BillsSession.online()
        openMaya("03007770011")
        // The counters start at none asked out of the free allowance, so the send falls within it.
        MayaQuestionLimits.questionsAsked = 0
        MayaQuestionLimits.questionsTotal = stub.server.InvestHandler.FREE_QUESTIONS

        val activity = Robolectric.buildActivity(MayaAskQuestionActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.maya_ask_question_nav_host) as NavHostFragment
        val ask = host.childFragmentManager.primaryNavigationFragment as MayaAskQuestionHomeFragment

        // Whitespace alone counts as blank, so the send button stays disabled.
        ask.binding.inputQuestion.setText("   ")
        assertFalse(ask.binding.floatingActionButton.isEnabled)
        ask.binding.inputQuestion.setText("Can I exercise with a mild fever?")
        assertTrue(ask.binding.floatingActionButton.isEnabled)
        ask.binding.floatingActionButton.performClick()

        // One deadline covers both waits below, so together they take at most ten seconds.
        val end = System.currentTimeMillis() + 10_000
        while (host.navController.currentDestination!!.id != R.id.fragmentMayaAskQuestionList && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(R.id.fragmentMayaAskQuestionList, host.navController.currentDestination!!.id)
        // The local count rises by one once the send succeeds.
        assertEquals(1, MayaQuestionLimits.questionsAsked)
        val list = host.childFragmentManager.primaryNavigationFragment as MayaAskQuestionAskedFragment
        val rows = list.questionAdapter!!
        while (rows.itemCount == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Can I exercise with a mild fever?"), rows.items.map { it.question.body })

        // Back from the list finishes the activity with a result carrying questionAsked set to
        // true.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(true, shadowOf(activity).resultIntent.getBooleanExtra("questionAsked", false))
    }

    @Test
    fun aQuestionOpenedForItsAnswerShowsIt() {
        BillsSession.online()
        openMaya("03007770012")
        // Posts the question through the service first and then has the server answer it, so the
        // screen opens on an answered question.
        val id = post("Is a daily walk enough exercise?").data.id
        BillsSession.server.handler(stub.server.InvestHandler::class.java).mayaUser("03007770012")!!
            .answer(id, "Thirty minutes of brisk walking a day is a good start.", "Dr. Ayesha Khan")

        val intent = Intent(RuntimeEnvironment.getApplication(), MayaMyQuestionActivity::class.java).putExtra("questionId", id)
        val activity = Robolectric.buildActivity(MayaMyQuestionActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 10_000
        var details: MayaMyQuestionDetailsFragment? = null
        // The nav host and fragment are looked up again on each pass, since they can be null until
        // the activity's navigation has run.
        while ((details?.answerData == null) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            val host = activity.supportFragmentManager.findFragmentById(R.id.maya_my_question_nav_host) as NavHostFragment?
            details = host?.childFragmentManager?.primaryNavigationFragment as? MayaMyQuestionDetailsFragment
        }
        assertEquals(id, details!!.questionId)
        assertEquals("Is a daily walk enough exercise?", details.binding.tvQuestion.text.toString())
        assertEquals("Thirty minutes of brisk walking a day is a good start.", details.binding.tvAnswer.text.toString())

        // The question field starts the ask screen as a new activity, read from the shadow's
        // started activities.
        details.binding.etTypeQuestion.performClick()
        assertEquals(MayaAskQuestionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aQuestionBeyondTheAllowanceIsRefusedAndTheScreenStays() {
        BillsSession.online()
        openMaya("03007770013")
        // The whole free allowance is used up on the server, and the local counters are set to the
        // same limit.
        repeat(stub.server.InvestHandler.FREE_QUESTIONS) { post("Question ${it + 1} about my diet?") }
        MayaQuestionLimits.questionsAsked = stub.server.InvestHandler.FREE_QUESTIONS
        MayaQuestionLimits.questionsTotal = stub.server.InvestHandler.FREE_QUESTIONS

        val activity = Robolectric.buildActivity(MayaAskQuestionActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.maya_ask_question_nav_host) as NavHostFragment
        val ask = host.childFragmentManager.primaryNavigationFragment as MayaAskQuestionHomeFragment
        ask.binding.inputQuestion.setText("One more question about my diet?")
        // Waits for the error the view model posts after the click.
        val refused = BillsSession.await(activity.getViewModel9().errorData) { ask.binding.floatingActionButton.performClick() }

        assertEquals("Failed Asking Question", refused!!.message)
        // The screen stays on the ask fragment with the typed text kept, and the count stays at
        // the limit.
        assertEquals(R.id.fragmentMayaAskQuestionMain, host.navController.currentDestination!!.id)
        assertEquals(stub.server.InvestHandler.FREE_QUESTIONS, MayaQuestionLimits.questionsAsked)
        assertEquals("One more question about my diet?", ask.binding.inputQuestion.text.toString())
    }

    @Test
    fun theScreenOpenedWhileTheAllowanceIsUnknownSendsNothing() {
        BillsSession.online()
        openMaya("03007770014")
        // Both counters at -1 are the unknown allowance this test opens the screen with.
        MayaQuestionLimits.questionsAsked = -1
        MayaQuestionLimits.questionsTotal = -1
        // Counts the question posts made so far, so only a post from this screen would change it.
        val sent = BillsSession.server.hits["jazzcash/user/question"] ?: 0

        val activity = Robolectric.buildActivity(MayaAskQuestionActivity::class.java).setup().get()
        val model = activity.getViewModel9()
        val end = System.currentTimeMillis() + 10_000
        // Waits for the phone number reply, then gives a further second so any send it triggered
        // has time to reach the server.
        while (model.phoneNumberResponse.value == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(model.phoneNumberResponse.value)
        val settle = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < settle) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // No question was posted, and the screen is still on the ask fragment.
        assertEquals(sent, BillsSession.server.hits["jazzcash/user/question"] ?: 0)
        val host = activity.supportFragmentManager.findFragmentById(R.id.maya_ask_question_nav_host) as NavHostFragment
        assertEquals(R.id.fragmentMayaAskQuestionMain, host.navController.currentDestination!!.id)
    }
}
