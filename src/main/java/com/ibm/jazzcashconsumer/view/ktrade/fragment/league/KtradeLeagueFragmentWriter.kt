package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.qualifier.Qualifier
import o.KtradeViewModel
import androidx.lifecycle.ViewModel
import o.digestDetailedSample

/**
 * Looks up the view model of the fragment through the given store owner.
 */
class KtradeLeagueFragmentWriter(
    private val fragment: Fragment,
    key: Qualifier?,
    private val storeOwner: () -> ViewModelStoreOwner,
    parametersProducer: (() -> Any?)?
) : () -> ViewModel {

    // Only the fragment and the store owner are kept; the key and the parameters producer are always passed on as null.
    private val key: Qualifier? = null
    private val parametersProducer: (() -> Any?)? = null

    // State for the parity checks around each call.
    private companion object {
        /**
         * The counters live in the companion object, so every instance shares them and each call
         * moves them for all instances.
         */
        var branchCounter = 0
        var branchSeed = 1
    }

    /**
     * Looks up the view model.
     *
     * @return the view model
     */
    private fun create(): ViewModel {
        // On the first call invoke sets branchSeed to 59, so index is 166, branchCounter becomes
        // 38 and the first branch runs.
        val index = branchSeed + 107
        branchCounter = index % 128
        val viewModel: ViewModel
        if (index % 2 == 0) {
            // Both branches make the same call with the same arguments, so the returned value does
            // not depend on the parity of index.
            viewModel = digestDetailedSample.AudioAttributesCompatParcelizer(
                fragment,
                KtradeViewModel::class,
                key, storeOwner, parametersProducer,
            )
        } else {
            viewModel = digestDetailedSample.AudioAttributesCompatParcelizer(
                fragment,
                KtradeViewModel::class,
                key, storeOwner, parametersProducer,
            )
            val trap = (null as Array<Any>).size
        }
        val next = branchSeed + 47
        branchCounter = next % 128
        return viewModel
    }

    /**
     * Looks up the view model.
     *
     * @return the view model
     */
    override fun invoke(): ViewModel {
        // The counter read here is the one create() last wrote, so the parity differs from call to
        // call.
        val index = branchCounter + 59
        branchSeed = index % 128
        val viewModel: ViewModel
        if (index % 2 != 0) {
            viewModel = create()
        } else {
            viewModel = create()
            (null as Any).hashCode()
        }
        val next = branchSeed + 91
        branchCounter = next % 128
        return viewModel
    }
}
