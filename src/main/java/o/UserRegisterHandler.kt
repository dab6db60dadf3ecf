/*
 * Handles a registration response for the owning KTradeViewModel by passing every
 * UserRegisterResponse to its registration callback. Only successful responses are then saved
 * through the view model's PreferenceSaver, keyed by the UserRegisterResponse class.
 */
package o

import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse
import kotlin.jvm.internal.Lambda

internal class UserRegisterHandler(private val outer: KTradeViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        handle(response)
    }

    fun handle(response: Any?) {
        if (response is UserRegisterResponse) {
            // Failed responses also reach the callback, and the callback is always updated before
            // any saving happens.
            KTradeViewModel.getUserRegisterCallback(outer).update(response)
            if (response.success) {
                PreferenceSaver.save(KTradeViewModel.getPreferenceSaver(outer) as PreferenceSaver, response, UserRegisterResponse::class.java)
            }
        }
    }
}
