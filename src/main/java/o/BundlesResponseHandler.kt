package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.eldavia.BundlesResponse

/**
 * Forwards a callback value to onBundles. For a BundlesResponse, onBundles passes its data field
 * into the view model's bundles LiveData; every other value, including null, is ignored. invoke
 * returns Unit once the update is done.
 */
internal class BundlesResponseHandler(private val viewModel: HomeViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?): Unit {
        val i = 2 % 2
        val i1 = primaryCounter + 21
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        onBundles(value)
        val unit = Unit
        val i3 = primaryCounter + 109
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun onBundles(value: Any?) {
        val i = 2 % 2
        val i1 = primaryCounter + 15
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            val z = value is BundlesResponse
            throw NullPointerException()
        }
        // The smart cast after this check gives access to data without a separate cast. A value of
        // the wrong type is therefore skipped rather than throwing.
        if (value is BundlesResponse) {
            viewModel.bundlesLiveData().IconCompatParcelizer(value.data)
        }
        val i2 = secondaryCounter + 81
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 38 / 0
        }
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
