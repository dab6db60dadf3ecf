/*
 * Helpers for view-model factories: the class-only form always throws and asks for creation
 * extras, while the extras form ignores the extras and passes only the class to the creator.
 */
package o

object ViewModelFactories {
    @JvmStatic
    fun createUnsupported(modelClass: Class<*>): BaseViewModel  {
        throw UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires " +
                        "`CreationExtras` to be passed into `create` method.")
    }

    @JvmStatic
    fun createWith(
        factory: ViewModelFactoryProvider.Creator,
        modelClass: Class<*>,
        extras: CreationArgs
    ): BaseViewModel  {
        return factory.create(modelClass)
    }
}
