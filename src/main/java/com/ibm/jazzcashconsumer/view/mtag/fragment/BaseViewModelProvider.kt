/*
 * Builds the mtag screen's MtagViewModel on demand: invoke delegates to createViewModel, which
 * passes the fragment, the MtagViewModel class as a KClass and the creator function to
 * getExternalDeviceId.IconCompatParcelizer and returns its result as a j. The two shared counters
 * are updated on every call and only steer a guard after that lookup.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import o.MtagViewModel
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j
import kotlin.jvm.internal.Reflection

/** Resolves the [MtagViewModel] for [fragment] through Koin, using [creator] as the store owner source. */
class BaseViewModelProvider(private val fragment: Fragment, private val creator: Function0<*>) :
    Lambda<j>(0), Function0<j> {
    private fun createViewModel(): j {
        val i = 2 % 2
        val i1 = counterA + 87
        counterB = i1 % 128
        val i2 = i1 % 2
        val viewModel: j = getExternalDeviceId.IconCompatParcelizer(
            fragment,
            Reflection.getOrCreateKotlinClass(MtagViewModel::class.java),
            null,
            creator,
            null
        )
        val i3 = counterB + 13
        counterA = i3 % 128
        // Starting from counterA = 0 and counterB = 1, invoke leaves counterA even, so counterB
        // becomes odd here and i3 even. For example, the first call gives counterB 83 and i3 96,
        // and this division is skipped.
        if (i3 % 2 != 0) {
            val i4 = 4.div(0)
        }
        return viewModel
    }

    override fun invoke(): j {
        val i = 2 % 2
        val i1 = counterB + 123
        counterA = i1 % 128
        val i2 = i1 % 2
        val viewModel = createViewModel()
        val i3 = counterA + 3
        counterB = i3 % 128
        val i4 = i3 % 2
        return viewModel
    }

    private var koin: Qualifier? = null
    private var extra: Function0<*>? = null

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 0
        @Suppress("UNUSED")
        private var counterB = 1
    }
}
