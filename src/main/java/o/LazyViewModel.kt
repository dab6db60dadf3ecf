/*
 * Lazily gets a view model of the given class from a provider built from a store, a factory and
 * extras. The three producers run on the first access, and the same instance is returned after
 * that.
 */
package o

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

class LazyViewModel<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> p_2,
    private val factoryProducer: () -> ViewModelFactoryProvider.Factory,
    private val extrasProducer: () -> ab
) : LazyProvider {

    private var lastValue: VM? = null

    // Creates the view model on first access and reuses it afterwards
    override fun getValue(): Any {
        val value = lastValue
        // Once a view model is stored, later calls return here without invoking any producer.
        if (value != null) return value

        val factory = factoryProducer.invoke()
        val store = storeProducer.invoke()
        // The factory is produced before the store, and the extras are produced last, inside the
        // constructor call.
        val viewModelProvider = ViewModelFactoryProvider(store, factory, extrasProducer.invoke())
        val viewModel: VM = viewModelProvider[viewModelClass.java]
        lastValue = viewModel
        return viewModel
    }
}
