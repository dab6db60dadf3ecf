/*
 * Builds an ActivityViewModel by resolving its single ObserverViewModel dependency from the given
 * scope; invoke just forwards to create.
 */
package o

internal object ActivityViewModelCreator : Function2<Scope, DefinitionParameters, ActivityViewModel> {
    public fun create(rx: Scope, change: DefinitionParameters): ActivityViewModel          =
        ActivityViewModel(rx.get<ObserverViewModel>(ObserverViewModel::class, null, null))
    public override fun invoke(rx: Scope, change: DefinitionParameters): ActivityViewModel = create(rx, change)
}
