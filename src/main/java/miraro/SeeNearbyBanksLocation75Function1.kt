/*
 * Creates a CnicDiscrepancy by looking up an Api on the getCardsServiceRx and passing it to the
 * constructor.
 */
package miraro

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object SeeNearbyBanksLocation75Function1 : Lambda<CnicDiscrepancy>(2), Function2<getCardsServiceRx, getLastPasswordChange, CnicDiscrepancy> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): CnicDiscrepancy {
        return create(rx, change)
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): CnicDiscrepancy {
        // The Api is looked up by its Kotlin class with both other arguments null; a null or
        // non-Api result makes the cast throw instead of returning.
        val api = rx.read(
            Reflection.getOrCreateKotlinClass(Api::class.java),
            null,
            null
        ) as Api
        val cnic = CnicDiscrepancy(api)
        return cnic
    }
}
