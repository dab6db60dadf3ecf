/*
 * Builds the TermTakafulViewModel for a fragment on demand, as a zero-argument function returning
 * j. invoke calls getViewModel, which passes the fragment, the view model's Kotlin class and
 * storeProducer to getExternalDeviceId.IconCompatParcelizer, with null in the two remaining
 * positions. The companion counters are shared by all instances.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import androidx.fragment.app.Fragment
import common.TermTakafulViewModel
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j
import kotlin.jvm.internal.Reflection

class TermTakafulReviewViewModelLazy(
    private val fragment: Fragment,
    private val storeProducer: Function0<*>
) : Lambda<j>(0), () -> j {
    /**
     * Both fields stay null and are not read; getViewModel passes literal nulls instead.
     */
    private val qualifier: Qualifier? = null
    private val extrasProducer: Function0<*>? = null

    private fun getViewModel(): j {
        2 % 2
        val step = flowIndex + 119
        flowCounter = step % 128
        step % 2
        // storeProducer is forwarded unchanged and is never called here. The lookup runs again on
        // every invoke, and this class keeps no copy of the result.
        val viewModel: j = getExternalDeviceId.IconCompatParcelizer(
            fragment,
            Reflection.getOrCreateKotlinClass(TermTakafulViewModel::class.java),
            null,
            storeProducer,
            null
        )
        val nextStep = flowCounter + 111
        flowIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    override fun invoke(): j {
        2 % 2
        val step = flowCounter + 125
        flowIndex = step % 128
        step % 2
        val viewModel = getViewModel()
        val nextStep = flowCounter + 53
        flowIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    companion object {
        private var flowCounter = 1
        private var flowIndex = 0
    }
}
