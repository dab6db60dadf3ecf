/*
 * Creates a ProfessionalInfoFactory around the Api instance that rx returns for the Api class. The
 * cast to the non-null Api type throws if that lookup gives null or some other type.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object ProfessionalInfoFactoryLambda : Lambda<ProfessionalInfoFactory>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, ProfessionalInfoFactory> {
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): ProfessionalInfoFactory {
        val api = rx.read(com.ibm.jazzcashconsumer.model.retrofit.Api::class, null, null) as com.ibm.jazzcashconsumer.model.retrofit.Api

        return ProfessionalInfoFactory(api)
    }

    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange) = create(p1, p2)
}
