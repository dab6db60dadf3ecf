package o

internal object LambdaObserverFactory :
    (DependencyScope, DefinitionParameters) -> LambdaObserver {

    override fun invoke(p1: DependencyScope, p2: DefinitionParameters): LambdaObserver =
        create(p1, p2)

    /**
     * Ignores the scope and parameters and returns a new LambdaObserver on each call.
     */
    fun create(
        rx: DependencyScope,
        change: DefinitionParameters
    ): LambdaObserver = LambdaObserver()
}
