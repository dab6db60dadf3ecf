/*
 * Resolves a ViewModel of the given class for a fragment through a factory and a resolved store.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

fun <T: ViewModel> resolve(
    fragment: Fragment,
    clazz: KClass<T>,
    qualifier: Qualifier?,
    state: () -> StateProvider,
    parameters: (() -> ParamsFactory)?
): T {
    val vmStore = ComponentResolver.resolveKoin(fragment)
    // The cast throws ClassCastException unless the fragment also implements StoreOwner.
    val provider = ViewModelFactory(clazz, fragment as StoreOwner, qualifier, state, parameters)
    return ViewModelProviderHolder.get(vmStore, provider)
}
