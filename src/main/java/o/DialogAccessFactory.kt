/*
 * Builds a DialogAccess around the DeclarationDialog instance read from the scope; invoke forwards
 * both arguments to create.
 */
package o

internal object DialogAccessFactory: Function2<getCardsServiceRx, getLastPasswordChange, DialogAccess> {
    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): DialogAccess {
        return DialogAccess(scope.read(DeclarationDialog::class, null, null))
    }
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): DialogAccess = create(p1, p2)
}
