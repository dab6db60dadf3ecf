/*
 * Collects class-to-initializer pairs in insertion order and turns them into a ViewModelFactory.
 */
package o

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelFactoryBuilder {

    private val initializers: MutableList<TypedFactory<out BaseViewModel>> =
        mutableListOf()

    fun <VM : BaseViewModel> addInitializer(
        clazz: KClass<VM>,
        initializer: (CreationExtras) -> VM
    ) {
        initializers.add(
            TypedFactory(clazz.java, initializer)
        )
    }

    /**
     * toTypedArray copies the list, so initializers added after build don't reach that factory;
     * for duplicate classes, the one added last wins.
     */
    fun build(): ViewModelFactoryProvider.Factory = ViewModelFactory(*initializers.toTypedArray())
}
