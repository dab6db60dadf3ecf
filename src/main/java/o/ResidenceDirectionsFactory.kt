/*
 * Two-argument function object that builds a ResidenceDirections from an ApiRepository and a
 * SyntheticState, both read from the scope.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ResidenceDirectionsFactory : Lambda<ResidenceDirections>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, ResidenceDirections> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ResidenceDirections {
        // The repository is read first and the state second, matching the constructor's argument
        // order; params is unused.
        val repository = scope.read(Reflection.getOrCreateKotlinClass(ApiRepository::class.java), null, null) as ApiRepository
        val state = scope.read(Reflection.getOrCreateKotlinClass(SyntheticState::class.java), null, null) as SyntheticState
        return ResidenceDirections(repository, state)
    }
}
