/*
 * Builds a HomeViewModel from the HomeStore and MpinAttempt resolved from the scope and ignores
 * the parameters.
 */
package app

internal object HomeViewModelFactory : Function2<Scope, ParamsHolder, HomeViewModel> {
    override fun invoke(p1: Scope, p2: ParamsHolder): HomeViewModel {
        return setCash(p1, p2)
    }

    fun setCash(rx: Scope, change: ParamsHolder): HomeViewModel {
        val ro = rx.resolve(HomeStore::class, null, null) as HomeStore
        // MpinAttempt must be resolvable in this scope, or building the view model fails here.
        val attempt = rx.resolve(MpinAttempt::class, null, null) as MpinAttempt
        return HomeViewModel(ro, attempt)
    }
}
