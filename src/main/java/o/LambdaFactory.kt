/*
 * Produces a new ClickHandler on each call without resolving anything from the scope; invoke
 * simply forwards to create.
 */
package o

internal object LambdaFactory :
    (DependencyScope, DefinitionParameters) -> ClickHandler {

    override fun invoke(
        p1: DependencyScope,
        p2: DefinitionParameters
    ): ClickHandler = create(p1, p2)

    fun create(
        rx: DependencyScope,
        change: DefinitionParameters
    ): ClickHandler = ClickHandler()
}
