/*
 * Builds a PersonalInfoFDA around the Api that scope.read returns for that class, passing null for
 * the other two arguments.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object PersonalInfoFactory : Lambda<PersonalInfoFDA>(2), Function2<getCardsServiceRx, getLastPasswordChange, PersonalInfoFDA> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange) = PersonalInfoFDA(scope.read(Api::class, null, null))
}
