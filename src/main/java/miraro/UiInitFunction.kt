/*
 * Builds UiInit from the scope for a two-argument definition slot, and invoke simply forwards both
 * arguments to create.
 */
package miraro

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object UiInitFunction : Lambda<UiInit>(2), Function2<getCardsServiceRx, getLastPasswordChange, UiInit> {
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange) = create(scope, params)

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): UiInit {
        // Api is requested by its KClass with the other two arguments null, the same lookup
        // PhotoDefaultFunction uses.
        var p1 = scope.read<Api>(Reflection.getOrCreateKotlinClass(Api::class.java), null, null)
        return UiInit(p1)
    }

}
