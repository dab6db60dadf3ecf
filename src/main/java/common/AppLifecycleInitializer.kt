/*
 * Sets up app-wide lifecycle hooks on construction. It checks the FirebaseApp is usable and
 * registers AppLifecycleCallbacks on the Application. Then, in a coroutine on the given context,
 * it refreshes config and, if enabled, binds a ServiceClient through ServiceBinder and attaches it
 * to AppLifecycleCallbacks. Nothing is registered unless the application context is an
 * Application.
 */
package common

import android.app.Application
import android.content.ServiceConnection
import android.os.Messenger
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class AppLifecycleInitializer constructor(
    private val app: FirebaseApp,
    private val config: ConfigProvider,
    context: CoroutineContext
) {
    init {
        // check throws IllegalStateException before any callback or coroutine is started.
        check(!app.AudioAttributesImplApi21Parcelizer.get()) { "FirebaseApp was deleted" }
        val applicationContext = app.read.applicationContext
        if (applicationContext is Application) {
            applicationContext.registerActivityLifecycleCallbacks(
                AppLifecycleCallbacks
            )

            CoroutineScope(context).launch {
                val map = SubscriberRegistry.getSubscribers()

                // With no subscribers, or none active, config is never refreshed and no client is
                // bound.
                if (map.values.any { it.isActive() }) {
                    config.refresh()

                    // Bind the service client only when the configuration enables it
                    if (config.isEnabled()) {
                        val client = ServiceClient(context)
                        val binder = ServiceBinder.getInstance()
                        val handler = ServiceClient.ClientHandler(client.context)
                        val connection = client.serviceConnection
                        binder.bindService(
                            Messenger(handler),
                            connection as ServiceConnection
                        )
                        AppLifecycleCallbacks.attachClient(client)
                        app.read(AppEventListener())
                    }
                }
            }
        }
    }

    companion object {
    }
}
