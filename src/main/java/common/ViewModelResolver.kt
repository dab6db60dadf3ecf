package common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * A screen's Koin view model, kept in the store of the owner its caller names (the host activity, so that the screens
 * of one flow share it). Declared nowhere in the tree: written from its callers' `resolve(this, X::class, null,
 * { activity as ViewModelStoreOwner }, null)`.
 */
object ViewModelResolver {
    fun <T : ViewModel> resolve(
        fragment: Fragment,
        clazz: KClass<T>,
        qualifier: Qualifier?,
        owner: () -> ViewModelStoreOwner,
        parameters: ParametersDefinition?
    ): T = owner().getViewModel(qualifier, null, clazz, parameters)
}
