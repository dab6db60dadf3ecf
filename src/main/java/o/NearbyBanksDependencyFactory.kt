/*
 * Builds a FeatureRepository from two scope reads, an ApiRepository and a RepositoryDependency,
 * behind a two-argument function. invoke casts its arguments and calls create, which does not read
 * its second parameter. NearbyBanksViewModelRegistrar binds INSTANCE to the FeatureRepository
 * definition. Each call writes counterA from counterB, and even sums end in an exception.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbyBanksDependencyFactory internal constructor() : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterB + 41
        counterA = i1 % 128
        val i2 = i1 % 2
        val repository = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val i3 = counterB + 25
        counterA = i3 % 128
        // counterB stays at the 110 set in init, so i3 is 135, counterA becomes 7 and 2 / 0 is not
        // evaluated.
        if (i3 % 2 == 0) {
            val i4 = 2 / 0
        }
        return repository
    }

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): FeatureRepository {
        val i = 2 % 2
        // Both reads must succeed before the FeatureRepository is made, and a value of the wrong
        // type fails its cast.
        val apiRepository = scope.read(Reflection.getOrCreateKotlinClass(ApiRepository::class.java), null, null) as ApiRepository
        val dependency = scope.read(Reflection.getOrCreateKotlinClass(RepositoryDependency::class.java), null, null) as RepositoryDependency
        val repository = FeatureRepository(apiRepository, dependency)
        val i1 = counterB + 41
        counterA = i1 % 128
        // Here i1 is 110 + 41 = 151, odd, so counterA becomes 23 and the repository is returned.
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return repository
    }

    companion object {
        // Counter pair mixed into every call; some parities end in a deliberate exception.
        private var counterA = 1

        /**
         * Shared instance.
         */
        @JvmField
        val INSTANCE = NearbyBanksDependencyFactory()

        private var counterB = 0

        /**
         * 1 + 109 = 110 sets counterB, and no other line in this class writes it.
         */
        init {
            val i = counterA + 109
            counterB = i % 128
            val i1 = i % 2
        }
    }
}
