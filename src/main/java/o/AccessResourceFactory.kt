/*
 * Two-argument function object that builds an AccessResource around a ResidenceDirections taken
 * from the scope.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object AccessResourceFactory : Lambda<AccessResource>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, AccessResource> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): AccessResource {
        // The cast throws ClassCastException if read returns another type; params is not used
        // here.
        val directions = scope.read(Reflection.getOrCreateKotlinClass(ResidenceDirections::class.java), null, null) as ResidenceDirections
        return AccessResource(directions)
    }
}
