/*
 * Builds the saved-state Bundle for a registry obtained lazily from the view-model store owner.
 * Saving starts from any restored state, then adds each provider's non-empty bundle under its key,
 * overriding a restored entry with the same key, and clears pending.
 */
package o

import android.os.Bundle

class RegistryStateSaver(@JvmField val owner: StateRegistry, provider: ViewModelStoreOwner) : StateRegistry.SavedStateProvider {
  private val holder: Lazy<ReceiverRegistry> = lazy { DiagnosticsWorker.registryFor(provider) }

  val registry: ReceiverRegistry
    get() {
      return holder.value
    }

  @JvmField
  var restoredState: Bundle? = null
  @JvmField
  var pending = false

  override fun saveState(): Bundle {
    val outState = Bundle()
    val restored = restoredState
    if (restored != null) outState.putAll(restored)
    for ((key, value) in registry.providers) {
      val bundle = value.saver.saveState()
      // Providers with nothing to save are left out.
      if (bundle != Bundle.EMPTY) outState.putBundle(key, bundle)
    }
    pending = false
    return outState
  }

}
