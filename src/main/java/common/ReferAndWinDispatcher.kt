/*
 * Routes Refer and Win request factories to the matching Api call and returns its Retrofit
 * response. Each call passes the factory's header plus its request, cursor or reminder parameters,
 * and any other factory type gives null. Before choosing, dispatch steps two companion counters
 * whose parity decides whether a branch goes on or throws, and the reminder branches move
 * lineNumber forward for the next call.
 */
package common

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinGetDashboardFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinGetNonLinkedContactsFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinGetRemindersFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinInviteContactsFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinSendRemindersFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

public class ReferAndWinDispatcher(private val api: Api) : BaseRequestDispatcher() {

    // Flow counters; their parity selects the branches below.
    companion object {
        private var lineNumber: Int = 1
        private var characterOffset: Int = 0
    }

    override suspend fun dispatch(req: BaseRequestFactory): Response<out BaseModel>? {
        val current = lineNumber
        // With lineNumber 1, step is 50, which is even, so there is no exception, and state and
        // characterOffset become 50.
        val step = current + 49
        var state = step % 128
        characterOffset = state
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        // Factories are matched with is checks from top to bottom, so the first matching type
        // decides which Api call is made.
        return when (req) {
            is ReferAndWinGetNonLinkedContactsFactory -> api.getReferAndWinNonLinkedContacts(
                req.headerParam,
                req.requestParam
            )

            is ReferAndWinInviteContactsFactory -> api.getReferAndWinInviteContacts(
                req.headerParam,
                req.cursorParam
            )

            is ReferAndWinGetRemindersFactory -> {
                // From state 50 this gives 147, which is odd, so the plain call below runs and
                // lineNumber becomes 19.
                state += 97
                lineNumber = state % 128
                if (state % 2 == 0) {
                    api.getReferAndWinReminders(req.headerParam)
                    throw NullPointerException()
                }
                api.getReferAndWinReminders(
                    req.headerParam
                )
            }

            is ReferAndWinSendRemindersFactory -> {
                // From state 50 this gives 151, so lineNumber becomes 23 before the send call.
                state += 101
                lineNumber = state % 128
                api.getReferAndWinSendReminders(
                    req.headerParam,
                    req.reminderRequestParam
                )
            }

            is ReferAndWinGetDashboardFactory -> {
                // Uses the value read on entry: with lineNumber 1, next is 12, which is even, so
                // the dashboard call below is returned.
                val next = current + 11
                characterOffset = next % 128
                if (next % 2 != 0) {
                    api.getReferAndWinDashboard(req.headerParam)
                    throw ArithmeticException("/ by zero")
                }
                api.getReferAndWinDashboard(
                    req.headerParam
                )
            }

            else -> {
                // An unknown factory type does not raise an error here; the caller gets null
                // instead of a response.
                null
            }
        }
    }

}
