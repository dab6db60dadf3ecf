/*
 * Builds an EventsAccess around the ClickEvents instance resolved from the scope; invoke simply
 * forwards both arguments to create.
 */
package o

internal object EventsAccessFactory :
    (DependencyScope, DefinitionParameters) -> EventsAccess {

    override fun invoke(p1: DependencyScope, p2: DefinitionParameters): EventsAccess =
        create(p1, p2)

    fun create(
        rx: DependencyScope,
        change: DefinitionParameters
    ): EventsAccess = EventsAccess(
        rx.resolve(ClickEvents::class, null, null)
    )
}
