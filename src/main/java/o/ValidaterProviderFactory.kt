/*
 * Builds a ValidaterProvider from a PhotoProvider and a DialogProvider, both resolved from the
 * scope; invoke forwards to create so the object fits the definition function type.
 */
package o

object ValidaterProviderFactory : Function2<Scope, ParametersHolder, ValidaterProvider> {

    fun create(scope: Scope, params: ParametersHolder): ValidaterProvider {
        val pPhotoProvider: PhotoProvider = scope.get(PhotoProvider::class, null, null)
        val pDialogProvider: DialogProvider = scope.get(DialogProvider::class, null, null)
        return ValidaterProvider(pPhotoProvider, pDialogProvider)
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ValidaterProvider {
        return create(p1, p2)
    }
}
