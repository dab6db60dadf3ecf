package app

import android.app.Activity
import android.content.Context

// Supplies layout updates for an activity's window.
interface WindowLayoutTracker {
    fun layoutFor(activity: Activity): BannerView3<LayoutInfo>
     companion object {
         // Resolves the class name once when the companion is loaded.
         init {
             WindowLayoutTracker::class.simpleName
         }

         // create() reads this at call time, so a changed decorator affects only later trackers.
         private var decorator: TrackerDecorator = DefaultTrackerDecorator

         @JvmStatic
         fun create(context: Context): WindowLayoutTracker {
             val calculator = DefaultWindowCalculator
             val backend = createBackend(context)
             val tracker = WindowLayoutTrackerImpl(calculator, backend)
             // Callers get whatever the decorator returns, which may wrap or replace the tracker.
             return decorator.decorate(tracker)
         }

         // Uses the window extensions layout component when available, else the fallback backend.
         private fun createBackend(context: Context): LayoutBackend {
             // Any throwable raised while looking up the extension component becomes null instead
             // of propagating.
             val extensionBackend: ExtensionLayoutBackend? = try {
             val provider = LayoutComponentProvider
                provider.getLayoutComponent()?.let { ExtensionLayoutBackend(it) }
             }catch ( e :Throwable){
                 null
             }

             var backend: LayoutBackend? = extensionBackend
             // The fallback is used both when no layout component is available and when the lookup
             // threw.
             if (backend == null) {
                 val fallback =FallbackLayoutBackend.Companion
                  backend =
                     fallback .getInstance(context)
             }
             return backend
         }

     }
}
