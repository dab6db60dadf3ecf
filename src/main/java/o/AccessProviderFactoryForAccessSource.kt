package o

internal object AccessProviderFactoryForAccessSource :
    (DependencyScope, DefinitionParameters) -> AccessProvider {

    override fun invoke(p1: DependencyScope, p2: DefinitionParameters): AccessProvider = create(p1, p2)

    /**
     * Ignores the parameters and builds the provider around the AccessSource resolved from the
     * scope.
     */
    fun create(
        rx: DependencyScope,
        change: DefinitionParameters
    ): AccessProvider = AccessProvider(
        rx.resolve(AccessSource::class, null, null)
    )
}
