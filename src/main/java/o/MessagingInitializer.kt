/*
 * Turns on automatic push-messaging initialization, then creates notification channels on API 26
 * and later. attachApplication must run first, because createChannel reads the lateinit context
 * that it sets. All preference and sync work in enableAutoInit runs while holding the autoInit
 * object's monitor, and channel creation happens only after that monitor is released.
 */
package o

import android.app.Application
import android.content.Context
import android.os.Build

class MessagingInitializer {
    companion object {
        private var readCounter: Int = 0
        private var writeCounter: Int = 1
    }

    private lateinit var context: Context

    fun enableAutoInit() {
        val lock = PushMessaging.getInstance().autoInit
        synchronized(lock) {
            lock.initialize()

            // Unregisters and clears any default-change handler, so a repeat call skips this step.
            lock.defaultChangeHandler?.let { isAutoInitEnabledListener ->
                lock.subscriber.unsubscribe(DefaultChangeEvent::class.java, isAutoInitEnabledListener)
                lock.defaultChangeHandler = null
            }

            val firebaseApp = PushMessaging.getFirebaseApp(lock.outer)
            // Throws IllegalStateException before any preference is written or sync starts,
            // leaving autoInitEnabled unchanged.
            check(!firebaseApp.deleted.get()) { "FirebaseApp was deleted" }
            val editor = firebaseApp.applicationContext
                .getSharedPreferences("com.google.firebase.messaging", 0)
                .edit()
            // apply() saves asynchronously, and autoInitEnabled is set only after startSync
            // returns.
            editor.putBoolean("auto_init", true)
            editor.apply()

            PushMessaging.startSync(lock.outer)
            lock.autoInitEnabled = true
        }

        createChannel()
    }

    private fun createChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            writeCounter = (readCounter + 27) % 128
            NotificationChannelHelper.createChannels(context)
        }
        val next = readCounter + 57
        writeCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun attachApplication(application: Application) {
        val next = writeCounter + 37
        readCounter = next % 128
        context = application.applicationContext
        // Guard branch inserted by the obfuscator
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
