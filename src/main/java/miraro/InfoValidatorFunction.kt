/*
 * Builds an InfoValidator for a two-argument definition slot by pulling its two dependencies out
 * of the scope.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object InfoValidatorFunction : Lambda<InfoValidator>(2), Function2<getCardsServiceRx, getLastPasswordChange, InfoValidator> {
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange) = create(scope, params)

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): InfoValidator {
        // Each dependency is requested through scope.read by its KClass, with both other arguments
        // null. PhotoDefault is read first, then FeeDialog, matching the constructor's argument
        // order.
        var p1 = scope.read<PhotoDefault>(Reflection.getOrCreateKotlinClass(PhotoDefault::class.java), null, null)
        var p2 = scope.read<FeeDialog>(Reflection.getOrCreateKotlinClass(FeeDialog::class.java), null, null)
        return InfoValidator(p1, p2)
    }

}
