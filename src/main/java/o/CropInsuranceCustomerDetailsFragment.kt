/*
 * Holds values like its parent, but setValue raises one shared pending flag, and observe wraps
 * each observer in GeneralPolicyClaimFragment. deliverIfPending forwards a value only when it
 * flips that flag from true to false, so each setValue lets at most one delivery through.
 */
package o

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Passes each value set through [setValue] on to an observer only once.
 */
class CropInsuranceCustomerDetailsFragment<T> : RescheduleReceiver<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleHost, observer: ConstraintProxyNetworkStateProxy<in T>) {
        super.observe(owner, GeneralPolicyClaimFragment(this, observer))
    }

    override fun setValue(value: T) {
        // The flag is raised before super.setValue, so any delivery made during that call finds it
        // set.
        pending.set(true)
        super.setValue(value)
    }

    companion object {
        private fun deliver(fragment: CropInsuranceCustomerDetailsFragment<out Any?>, observer: ConstraintProxyNetworkStateProxy<in Any?>, value: Any?) {
            if (fragment.pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }

        @JvmStatic
        fun deliverIfPending(fragment: CropInsuranceCustomerDetailsFragment<out Any?>, observer: ConstraintProxyNetworkStateProxy<in Any?>, value: Any?) {
            deliver(fragment, observer, value)
        }
    }
}
