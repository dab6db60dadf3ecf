/*
 * Builds a ModalityProvider around a ValidaterProvider looked up in the scope; invoke forwards to
 * create so the object fits the definition function type.
 */
package o

object ModalityProviderFactory : Function2<Scope, ParametersHolder, ModalityProvider> {

    fun create(scope: Scope, params: ParametersHolder): ModalityProvider {
        val validaterProvider: ValidaterProvider = scope.get(ValidaterProvider::class, null, null)
        return ModalityProvider(validaterProvider)
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ModalityProvider {
        return create(p1, p2)
    }
}
