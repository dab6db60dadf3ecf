/*
 * Builds ScreenColor, the entry RegisterScreensFunction registers as a view-model factory, from
 * the InfoValidator read out of the scope.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object ScreenColorFunction : Lambda<ScreenColor>(2), Function2<getCardsServiceRx, getLastPasswordChange, ScreenColor> {
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange) = create(scope, params)

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): ScreenColor {
        // InfoValidator's registered creator, InfoValidatorFunction, itself reads PhotoDefault and
        // FeeDialog.
        var p1 = scope.read<InfoValidator>(Reflection.getOrCreateKotlinClass(InfoValidator::class.java), null, null)
        return ScreenColor(p1)
    }

}
