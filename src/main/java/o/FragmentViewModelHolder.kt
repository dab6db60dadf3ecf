/*
 * Gives a Fragment its own lifecycle, saved-state registry and view model store, all created
 * lazily. getViewModelStore, getLifecycle and getSavedStateRegistry each call initialize first.
 * initialize creates the lifecycle registry and saved-state controller once, calls read on the
 * controller and then runs onInitialize. handleLifecycleEvent and saveState do not initialize, so
 * one of those getters or initialize must run before them. View model factories and creation
 * extras are drawn from the fragment, its arguments and the Application found by unwrapping the
 * context.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner
import android.app.Application
import android.content.ContextWrapper
import android.os.Bundle
import androidx.fragment.app.Fragment

open class FragmentViewModelHolder(
    private val fragment: Fragment,
    private val taskRegistry: p_2,
    private val onInitialize: Runnable
) : isRunInForeground, getReferrerClickTimestampSeconds, ViewModelStoreOwner {

    var lifecycleRegistry: doWork? = null
        private set

    var savedStateController: onInstallReferrerSetupFinished? = null
        private set
    private var factory: r_2.RemoteActionCompatParcelizer? = null
    override fun getViewModelStore(): p_2 {
        initialize()
        return taskRegistry
    }

    fun initialize() {
        // The null check makes repeated calls do nothing, and the callback runs only after the
        // controller is ready.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = doWork(this)
            savedStateController = onInstallReferrerSetupFinished.write(this)
            savedStateController!!.read()
            onInitialize.run()
        }
    }

    val isInitialized: Boolean
        get() = lifecycleRegistry != null

    override fun getLifecycle(): setForegroundAsync {
        initialize()
        return lifecycleRegistry!!
    }

    fun handleLifecycleEvent(event: setForegroundAsync.RemoteActionCompatParcelizer) {
        // Throws NullPointerException if initialize has not run yet.
        val registry = lifecycleRegistry!!
        registry.IconCompatParcelizer("handleLifecycleEvent")
        registry.write(event.targetState)
    }

    override fun getDefaultViewModelProviderFactory(): r_2.RemoteActionCompatParcelizer {
        val defaultFactory = fragment.defaultViewModelProviderFactory
        // We only want to use the factory from the host if it's not the default factory.
        return if (defaultFactory != fragment.mDefaultFactory) {
            // A custom factory from the fragment wins and is cached, but the fragment is checked
            // again on every call.
            factory = defaultFactory
            defaultFactory
        } else {
            if (factory == null) {
                val applicationContext = fragment.requireContext().applicationContext
                var application: Application? = null
                var applicationCheckContext = applicationContext
                // Walks baseContext wrappers until an Application is found; if none is found,
                // application stays null and the factory is built without one.
                while (applicationCheckContext is ContextWrapper) {
                    if (applicationCheckContext is Application) {
                        application = applicationCheckContext
                        break
                    }
                    applicationCheckContext = applicationCheckContext.baseContext
                }
                factory = CombineContinuationsWorker(application, fragment, fragment.arguments)
            }
            factory!!
        }
    }

    override val defaultViewModelCreationExtras: ab
        get() {
            val applicationContext = fragment.requireContext().applicationContext
            var application: Application? = null
            var applicationCheckContext = applicationContext
            while (applicationCheckContext is ContextWrapper) {
                if (applicationCheckContext is Application) {
                    application = applicationCheckContext
                    break
                }
                applicationCheckContext = applicationCheckContext.baseContext
            }
            val extras: ab = ak()
            // The Application entry is added only when the unwrap found one. The fragment and this
            // holder are always added, and arguments are added only when non-null.
            if (application != null) {
                extras.AudioAttributesCompatParcelizer()
                    .put(r_2.read.RemoteActionCompatParcelizer, application)
            }
            extras.AudioAttributesCompatParcelizer().put(DiagnosticsWorker.write_4, fragment)
            extras.AudioAttributesCompatParcelizer().put(DiagnosticsWorker.read_3, this)
            if (fragment.arguments != null) {
                extras.AudioAttributesCompatParcelizer().put(DiagnosticsWorker.IconCompatParcelizer, fragment.arguments)
            }
            return extras
        }

    override fun getSavedStateRegistry(): getInstallBeginTimestampSeconds {
        initialize()
        return savedStateController!!.RemoteActionCompatParcelizer()
    }

    fun saveState(outBundle: Bundle) {
        // Throws if initialize has never run, because savedStateController is still null.
        savedStateController!!.UV_(outBundle)
    }

}
