/*
 * Builds a Modality whose dataObserver is resolved from the scope; invoke forwards to create.
 */
package o

internal object ModalityFactory : (ServiceScope, ScopeParams) -> Modality {
    override fun invoke(serviceScope: ServiceScope, scopeParams: ScopeParams) = create(serviceScope, scopeParams)

    fun create(s1: ServiceScope, s2: ScopeParams) =
        Modality(dataObserver = s1.get(DataObserver::class, null, null))
}
