/*
 * Exercises the health question flow against the server that BillsSession holds. openMaya signs a
 * number in, authenticates it with Maya and copies the token and user id into the shared
 * MayaQuestionLimits. post then sends a multipart question carrying those values through the ask
 * fragment's API. Each test must call openMaya before post or any view-model request, because both
 * read MayaQuestionLimits for their header and user id. The tests check the question allowance,
 * the refusal of a stale token and of a blank question, and that an answer and the asked list
 * survive Java serialization intact.
 */
package com.ibm.jazzcashconsumer.view.maya

import app.client.core.viewmodel.maya.MayaAuthenticationCallback
import app.client.core.viewmodel.maya.MayaMyQuestionViewModel
import app.consumer.core.viewmodel.maya.MayaAskQuestionCallback
import app.core.common.base.data.session.MayaQuestionLimits
import app.core.common.view.maya.screens.askquestion.ProgressRequestBody
import app.main.core.base.maya.MayaAnswerRequestCallback
import app.main.core.base.viewmodel.AskQuestionViewModel
import com.ibm.jazzcashconsumer.model.request.maya.MayaAuthenticationRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserAnswerRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserQuestionRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaAuthenticateRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserAnswerRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaAskQuestionResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetAnswerResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaUserQuestionsResponse
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.IgnoreIntLambda
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionHomeFragment
import common.ApiConfig
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** Signs in and opens the Maya session as the my-questions screen does; the screens keep its token and user id in MayaQuestionLimits. */
internal fun openMaya(msisdn: String) {
    // The second argument is the starting balance in paisa, as EVoucherPurchaseTest's balances
    // show; zero is enough here because nothing is paid.
    BillsSession.signIn(msisdn, 0)
    val myQuestions = koin<MayaMyQuestionViewModel>()
    // await runs the block, then returns what authenticationResponse emits, or null if nothing
    // arrives in time; the !! makes a missing session fail here instead of later with an empty
    // token.
    val session = await(myQuestions.authenticationResponse) {
        myQuestions.makeRequest(
            false, com.ibm.jazzcashconsumer.model.response.maya.MayaAuthenticationResponse::class.java,
            MayaAuthenticateRequestFactory(myQuestions.getUserSession(), MayaAuthenticationRequestParam(msisdn)),
            MayaAuthenticationCallback(myQuestions), false
        )
    }!!
    // MayaQuestionLimits is shared across tests, so these two writes must follow each sign-in;
    // otherwise post and the view-model requests would send values left over from an earlier test.
    MayaQuestionLimits.accessToken = session.data.access_token
    MayaQuestionLimits.mayaUserId = session.data.maya_user_id
}

/** The question as the ask screen posts it: a form with the user, the text and its type. */
internal fun post(text: String): MayaAskQuestionResponse = runBlocking {
    // The fields use the question[...] bracket names, so the server reads them as one nested
    // question object.
    val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("question[user_id]", MayaQuestionLimits.mayaUserId.toString())
        .addFormDataPart("question[body]", text)
        .addFormDataPart("question[type]", "text")
        .build()
    // postQuestion is a suspend call, hence runBlocking; a non-success HTTP status is thrown as
    // HttpException, which the empty-question test catches to read its code.
    MayaAskQuestionHomeFragment.createApi(MayaAskQuestionHomeFragment()).postQuestion(
        hashMapOf("app-key" to "YOUR_APP_KEY", "access-token" to MayaQuestionLimits.accessToken, "X-IBM-Client-Id" to ApiConfig.clientId()),
        ProgressRequestBody(form, IgnoreIntLambda)
    )
}

/**
 * Health Q&A's rules against the server stand-in (a question asked and listed on the screens: HealthQuestionScreenTest):
 * the Maya session opened as the my-questions screen opens it (MayaMyQuestionViewModel, jazzcash/authenticate), a
 * question posted through the ask screen's own Maya service (MayaAskQuestionHomeFragment.createApi, the form it sends):
 * the allowance counts it; a stale session is refused; an empty question is refused by the service; an answer and the
 * asked list, both Serializable, come whole through Java serialization.
 */
@RunWith(RobolectricTestRunner::class)
class HealthQuestionTest {

    @Before
    fun online() = BillsSession.online()

    @Test
    fun theAllowanceCountsAskedQuestions() {
        openMaya("03007770003")
        post("How much water should I drink?")
        val asked = koin<AskQuestionViewModel>()
        // Setting -1 first means the assertion of 1 can only pass if fetchQuestionLimits really
        // writes a fresh count, not one left by another test.
        MayaQuestionLimits.questionsAsked = -1
        // Waits up to 5_000 ms for loadingData as the signal that the fetch has finished.
        await(asked.loadingData, 5_000) { asked.fetchQuestionLimits() }
        assertEquals(1, MayaQuestionLimits.questionsAsked)
        // The expected total comes from the server's FREE_QUESTIONS constant, so changing that
        // allowance does not break this test.
        assertEquals(stub.server.InvestHandler.FREE_QUESTIONS, MayaQuestionLimits.questionsTotal)
    }

    @Test
    fun aStaleMayaSessionIsRefused() {
        openMaya("03007770004")
        // Overwrites the token only after a successful authentication, so the only thing wrong
        // with the list request is the token itself.
        MayaQuestionLimits.accessToken = "expired"
        val asked = koin<AskQuestionViewModel>()
        val error = await(asked.errorData) {
            asked.makeRequest(
                false, MayaUserQuestionsResponse::class.java,
                MayaUserQuestionRequestFactory(asked.userAccount, MayaUserQuestionRequestParam(MayaQuestionLimits.mayaUserId, 0, 0, 15)),
                MayaAskQuestionCallback(asked), false
            )
        }!!
        assertEquals("MAYA-401", error.responseCode)
        // The refused request must not also publish a list.
        assertNull(asked.questionsResult.value)
    }

    @Test
    fun anEmptyQuestionIsRefused() {
        openMaya("03007770002")
        // The try yields null if post succeeds and the HTTP code if it is refused, so an accepted
        // question fails the assertion as null against 422.
        val refused = try {
            post("   ")
            null
        } catch (e: HttpException) {
            e.code()
        }
        assertEquals(422, refused)
        // Checks the server's own record for this number, so a refusal that still stored the
        // question would fail.
        assertNull(BillsSession.server.handler(stub.server.InvestHandler::class.java).mayaUser("03007770002")!!.questions.firstOrNull())
    }

    @Test
    fun anAnswerAndTheAskedListComeThroughSerialization() {
        openMaya("03007770005")
        // The returned id ties the answer written on the server to the answer request below.
        val id = post("Is green tea good before sleep?").data.id
        // The answer is written straight into the server's record for this user, with no screen
        // involved.
        BillsSession.server.handler(stub.server.InvestHandler::class.java).mayaUser("03007770005")!!
            .answer(id, "Not late in the day: it has caffeine.", "Dr. Ayesha Khan")
        val myQuestions = koin<MayaMyQuestionViewModel>()
        val answer = await(myQuestions.answerReceived) {
            myQuestions.makeRequest(
                false, MayaGetAnswerResponse::class.java,
                MayaUserAnswerRequestFactory(myQuestions.getUserSession(), MayaUserAnswerRequestParam(id)),
                MayaAnswerRequestCallback(myQuestions), false
            )
        }!!
        val asked = koin<AskQuestionViewModel>()
        val list = await(asked.questionsResult) {
            asked.makeRequest(
                false, MayaUserQuestionsResponse::class.java,
                MayaUserQuestionRequestFactory(asked.userAccount, MayaUserQuestionRequestParam(MayaQuestionLimits.mayaUserId, 0, 0, 15)),
                MayaAskQuestionCallback(asked), false
            )
        }!!
        // Writes the value with ObjectOutputStream and reads it back; any field in the object
        // graph that is not Serializable throws NotSerializableException and fails the test.
        fun <T> throughSerialization(value: T): T {
            val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(value) } }.toByteArray()
            @Suppress("UNCHECKED_CAST")
            return ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() } as T
        }
        assertEquals("Not late in the day: it has caffeine.", throughSerialization(answer).data.answer.answerBody)
        assertEquals(listOf("Is green tea good before sleep?"), throughSerialization(list).data!!.questions!!.map { it.question.body })
    }
}
