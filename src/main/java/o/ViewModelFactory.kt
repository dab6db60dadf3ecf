/*
 * Creates view models from class-keyed initializers that receive CreationExtras, or through
 * ViewModelFactories when no extras are given.
 */
package o


import androidx.lifecycle.viewmodel.CreationExtras
class ViewModelFactory(
    private vararg val initializers: TypedFactory<out BaseViewModel>
) : ViewModelFactoryProvider.Factory {

    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Every initializer is checked, so a later match for the same class replaces an earlier
        // result; if nothing matches, it throws.
        return initializers.fold(null as T?) { viewModel, config ->
            if (config.clazz == modelClass) {
                config.initializer(extras) as? T?
            } else viewModel
        } ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
    }

    override fun <T : BaseViewModel> create(modelClass: Class<T>): T {
        return ViewModelFactories.create(modelClass)
    }
}
