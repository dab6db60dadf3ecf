package common

import com.ibm.jazzcashconsumer.JazzCashApplication

/**
 * Tells the app that a guest has signed in (the guest sign-in screen, when its caller asks for the login event):
 * the app-wide refresh event that the main screen observes.
 */
object LoginEventBroadcaster {
    @JvmStatic
    fun broadcastLogin() {
        JazzCashApplication.refreshEvent.postValue(true)
    }
}
