package o

/**
 * OnMpinAttempt goes first and PersonalImage second, both resolved from the same scope.
 */
internal object DialogFactoryForOnMpinAttempt: Function2<getCardsServiceRx, getLastPasswordChange, DeclarationDialog> {
    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): DeclarationDialog {
        return DeclarationDialog(
            scope.read(OnMpinAttempt::class, null, null),
            scope.read(PersonalImage::class, null, null)
        )
    }
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): DeclarationDialog = create(p1, p2)
}
