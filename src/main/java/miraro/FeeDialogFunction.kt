/*
 * Supplies the factory lambda for FeeDialog: invoked with a scope and params, it always returns a
 * new FeeDialog built with no arguments.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object FeeDialogFunction : Lambda<FeeDialog>(2), Function2<getCardsServiceRx, getLastPasswordChange, FeeDialog> {
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange) = create(scope, params)

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): FeeDialog {
        return FeeDialog()
    }

}
