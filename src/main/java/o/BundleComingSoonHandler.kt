package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.eldavia.GetBundleComingSoonResponse

/**
 * Casts each callback value to GetBundleComingSoonResponse and hands it, together with the owning
 * view model, to HomeViewModel.handleBundleComingSoon. invoke forwards to onBundleComingSoon and
 * returns Unit.
 */
internal class BundleComingSoonHandler(private val viewModel: HomeViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?): Unit {
        val i = 2 % 2
        val i1 = secondaryCounter + 113
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        onBundleComingSoon(value)
        val unit = Unit
        val i3 = primaryCounter + 79
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun onBundleComingSoon(value: Any?) {
        val i = 2 % 2
        val i1 = secondaryCounter + 63
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            val response = value as GetBundleComingSoonResponse
            HomeViewModel.handleBundleComingSoon(viewModel, response)
            throw NullPointerException()
        }
        // This handler makes no type check before the cast, so a null value or a value of another
        // type makes this cast throw instead of being skipped.
        val response = value as GetBundleComingSoonResponse
        HomeViewModel.handleBundleComingSoon(viewModel, response)
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
