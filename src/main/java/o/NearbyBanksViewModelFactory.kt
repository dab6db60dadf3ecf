/*
 * Builds a FeatureViewModel around a FeatureRepository read from the scope, behind a two-argument
 * function. invoke casts its arguments and calls create; the parameters argument is not read.
 * NearbyBanksViewModelRegistrar registers INSTANCE as the FeatureViewModel factory. The counters
 * are updated in both methods, and even sums throw NullPointerException.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbyBanksViewModelFactory internal constructor() : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): FeatureViewModel {
        val i = 2 % 2
        val repository = scope.read(Reflection.getOrCreateKotlinClass(FeatureRepository::class.java), null, null) as FeatureRepository
        val viewModel = FeatureViewModel(repository)
        val i1 = counterA + 103
        counterB = i1 % 128
        // First call: invoke has set counterA to (27 + 43) % 128 = 70, so i1 is 173, odd, counterB
        // becomes 45 and the view model is returned.
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterB + 43
        counterA = i1 % 128
        val i2 = i1 % 2
        val viewModel = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val i3 = counterA + 41
        counterB = i3 % 128
        // counterA is still 70, so i3 is 111, odd, and the view model reaches the caller.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    companion object {
        // Counter pair mixed into every call; some parities end in a deliberate exception.
        private var counterA = 0
        private var counterB = 1

        /**
         * Shared instance.
         */
        @JvmField
        val INSTANCE = NearbyBanksViewModelFactory()

        /**
         * Runs after INSTANCE is created: 0 + 27 = 27 replaces counterB's starting 1.
         */
        init {
            val i = counterA + 27
            counterB = i % 128
            val i1 = i % 2
        }
    }
}
