package o

internal object HeaderViewModelFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, HeaderViewModel> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): HeaderViewModel {
        // Both dependencies are looked up by class; each cast throws if the scope returns null or
        // another type.
        return HeaderViewModel(scope.read(setBorderLineLength.read(MpinAttempt::class.java), null, null) as MpinAttempt, scope.read(setBorderLineLength.read(SharedViewModel::class.java), null, null) as SharedViewModel)
    }
}
