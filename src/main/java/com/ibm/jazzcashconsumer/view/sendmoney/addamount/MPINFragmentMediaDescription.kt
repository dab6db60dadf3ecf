/*
 * Resolves a view model for a fragment through a zero-argument function called on demand. invoke
 * forwards to resolveViewModel, which passes the host fragment, the Kotlin class of
 * getCHARdescriptors_jvm and the initializer function to getExternalDeviceId.IconCompatParcelizer,
 * with null in its two other slots, and returns that result as a ViewModel. The counters in the
 * companion are shared by both methods, so the branch each takes depends on how often the other
 * ran.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import o.getCHARdescriptors_jvm
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection

class MPINFragmentMediaDescription(
    private val host: Fragment,
    private val initializer: Function0<*>
) : Lambda<ViewModel>(0), Function0<ViewModel> {
    private val holder: Qualifier? = null
    private val fallback: Function0<*>? = null

    private fun resolveViewModel(): ViewModel {
        val paymentRequestBase: ViewModel
        val i = 2 % 2
        val i2 = countA + 83
        countB = i2 % 128
        // Both branches make the same call with the same arguments, so the view model requested
        // does not depend on the counter parity.
        if (i2 % 2 != 0) {
            val fragment = host
            val function0 = initializer
            paymentRequestBase = getExternalDeviceId.IconCompatParcelizer(
                fragment,
                Reflection.getOrCreateKotlinClass(getCHARdescriptors_jvm::class.java),
                null,
                function0,
                null
            )
            val i3 = 60 / 0
        } else {
            val fragment2 = host
            val function02 = initializer
            paymentRequestBase = getExternalDeviceId.IconCompatParcelizer(
                fragment2,
                Reflection.getOrCreateKotlinClass(getCHARdescriptors_jvm::class.java),
                null,
                function02,
                null
            )
        }
        return paymentRequestBase
    }

    override fun invoke(): ViewModel {
        val i = 2 % 2
        // Worked first call: countB 0 gives i2 109, so countA is 109; resolveViewModel then
        // computes 109 + 83 = 192, sets countB to 64 and takes the else branch; back here 64 + 91
        // = 155 sets countA to 27, which is odd, so the view model is returned.
        val i2 = countB + 109
        countA = i2 % 128
        val i3 = i2 % 2
        val viewModel = resolveViewModel()
        val i4 = countB + 91
        countA = i4 % 128
        if (i4 % 2 != 0) {
            return viewModel
        }
        throw NullPointerException()
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 1
        private var countB = 0
    }
}
