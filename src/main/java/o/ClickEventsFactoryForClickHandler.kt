package o

internal object ClickEventsFactoryForClickHandler :
    (DependencyScope, DefinitionParameters) -> ClickEvents {

    override fun invoke(
        p1: DependencyScope,
        p2: DefinitionParameters
    ): ClickEvents = create(p1, p2)

    /**
     * Ignores the parameters. ClickHandler is resolved before ClickObservers, in constructor
     * argument order.
     */
    fun create(
        rx: DependencyScope,
        change: DefinitionParameters
    ): ClickEvents = ClickEvents(
        rx.resolve(ClickHandler::class, null, null),
        rx.resolve(ClickObservers::class, null, null)
    )
}
