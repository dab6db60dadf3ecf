/*
 * Creates an ObserverViewModel from two dependencies resolved from the scope by class: the
 * ApiViewModel first, then the PlaceholderViewModel. The parameters are ignored.
 */
package o

internal object ObserverViewModelCreator : Function2<Scope, DefinitionParameters, ObserverViewModel> {
    public
    fun create(rx: Scope, change: DefinitionParameters): ObserverViewModel          =
        ObserverViewModel(rx.get<ApiViewModel>(ApiViewModel::class, null, null), rx.get<PlaceholderViewModel>(PlaceholderViewModel::class, null, null))
    public override fun invoke(rx: Scope, change: DefinitionParameters): ObserverViewModel = create(rx, change)
}
