/*
 * Lets a fragment declare its view model lazily by handing the class, the store, the
 * creation-extras and the optional factory producers to LazyViewModel. None of the producers is
 * called here.
 */
package common

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

fun <V:BaseViewModel> Fragment.fragmentViewModels(
                                            kc: KClass<V>,
                                            storeProducer: () -> TaskRegistry,
                                            ep: () -> CreationExtras,
                                            factoryProducer: (() -> ViewModelSupplier.Factory)?
): LazyValue<V> {
    return LazyViewModel(kc, storeProducer, factoryProducer, ep)
}
