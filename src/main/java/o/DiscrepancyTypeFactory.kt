/*
 * Returns a new DiscrepancyType on every call, reading neither argument.
 */
package o

internal object DiscrepancyTypeFactory : (ServiceScope, ScopeParams) -> DiscrepancyType {
    fun create(s1: ServiceScope, s2: ScopeParams) = DiscrepancyType()

    override fun invoke(p1: ServiceScope, p2: ScopeParams) = create(p1, p2)
}
