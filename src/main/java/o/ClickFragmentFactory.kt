/*
 * Builds a ClickFragment from the ClickModel resolved out of the scope.
 */
package o

internal object ClickFragmentFactory : (ServiceScope, ScopeParams) -> ClickFragment {
    override fun invoke(p1: ServiceScope, p2: ScopeParams) = create(p1, p2)

    fun create(s1: ServiceScope, s2: ScopeParams) = ClickFragment(s1.get(ClickModel::class, null, null))
}
