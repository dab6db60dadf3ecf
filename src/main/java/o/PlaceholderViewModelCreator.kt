/*
 * Creates a PlaceholderViewModel with no dependencies, so neither the scope nor the parameters are
 * read.
 */
package o

internal object PlaceholderViewModelCreator : Function2<Scope, DefinitionParameters, PlaceholderViewModel> {
    public fun create(rx: Scope, change: DefinitionParameters): PlaceholderViewModel          = PlaceholderViewModel()
    public override fun invoke(rx: Scope, change: DefinitionParameters): PlaceholderViewModel = create(rx, change)
}
