package o

internal object ObserverFactory2 :
    (DependencyScope, DefinitionParameters) -> ApiObserver {

    override fun invoke(p1: DependencyScope, p2: DefinitionParameters): ApiObserver =
        create(p1, p2)

    /**
     * Ignores the scope and parameters and returns a new ApiObserver on each call.
     */
    fun create(
        rx: DependencyScope,
        change: DefinitionParameters
    ): ApiObserver = ApiObserver()
}
