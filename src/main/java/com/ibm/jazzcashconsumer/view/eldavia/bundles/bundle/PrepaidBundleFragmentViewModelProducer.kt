/*
 * Produces a BundleViewModel for the given owner by passing the owner and BundleViewModel's Kotlin
 * class to setBiometricAuthType.RemoteActionCompatParcelizer. invoke gets the result from
 * createViewModel, and both methods advance the phase and cycle counters in the companion object.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import o.BundleViewModel
import org.koin.core.qualifier.Qualifier
import o.isFinished
import o.j
import o.setBiometricAuthType
import kotlin.jvm.internal.Reflection

class PrepaidBundleFragmentViewModelProducer(
    private val owner: isFinished,
) : () -> j {

    companion object {
        // Branch counters used by the parity checks below
        private var cycle = 0
        private var phase = 1
    }

    private val qualifier: Qualifier? = null
    private val parametersProducer: Function0<*>? = null

    private fun createViewModel(): j {
        val zero = 2 % 2
        var step = phase + 75
        cycle = step % 128
        val parity = step % 2
        // Reflection.getOrCreateKotlinClass turns the Java class into a KClass, and the two
        // trailing arguments are passed as null.
        val viewModel = setBiometricAuthType.RemoteActionCompatParcelizer(
            owner,
            Reflection.getOrCreateKotlinClass(BundleViewModel::class.java),
            null,
            null
        )
        step = cycle + 17
        phase = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    override fun invoke(): j {
        val zero = 2 % 2
        // On a first call, phase 1 gives step 24 and cycle 24. createViewModel then sets cycle to
        // 76 and phase to 93, and the later step of 137 leaves phase at 9.
        var step = phase + 23
        cycle = step % 128
        val parity = step % 2
        val viewModel = createViewModel()
        step = cycle + 61
        phase = step % 128
        if (step % 2 == 0) {
            val unreachable = 13 / 0
        }
        return viewModel
    }
}
