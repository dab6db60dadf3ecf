package mobile.app.core.view.splash

import android.content.Intent
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.ibm.jazzcashconsumer.view.splash.SplashActivity
import common.SplashRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import mobile.app.core.viewmodel.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The start-up work of the splash screen, launched as a coroutine block: it asks the configuration
 * service for the session's configuration, keeps the splash up for its delay, then picks the first
 * screen (sign-in when a user has signed in on this device before, else onboarding) and hands the
 * intent to [SplashActivity.handleIntent] on the main thread.
 */
class SplashStartupCoroutine(
    private val activity: SplashActivity,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        (activity.configService.value as AccountViewModel).fetchConfigurations()
        delay(activity.splashDelayMillis)
        val next = if (JazzCashApplication.getLastMsisdn().isNullOrEmpty()) OnBoardingActivity::class.java
            else RegistrationActivity::class.java
        val intent = Intent(activity, next)
        activity.runOnUiThread(SplashRunnable(activity, intent))
    }
}
