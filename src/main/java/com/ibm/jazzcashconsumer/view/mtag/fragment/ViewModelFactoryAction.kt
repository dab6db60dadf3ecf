/*
 * Supplies the hosting activity's default ViewModelProvider.Factory rather than the fragment's
 * own. invoke wraps read, and both advance two companion counters that every instance shares.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryAction(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val zero = 2 % 2
        val step = primaryCounter + 101
        secondaryCounter = step % 128
        val parity = step % 2
        // First call traced: step 102 sets secondaryCounter to 102; read makes primaryCounter 19
        // and nextStep 82, which is even, so the factory is returned; then primaryCounter becomes
        // 63.
        val factory = read()
        val nextStep = secondaryCounter + 109
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return factory
    }

    fun read(): ViewModelProvider.Factory {
        val zero = 2 % 2
        val step = secondaryCounter + 45
        primaryCounter = step % 128
        val parity = step % 2
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        val defaultViewModelProviderFactory = this.fragment.requireActivity().defaultViewModelProviderFactory
        val nextStep = primaryCounter + 63
        secondaryCounter = nextStep % 128
        // An odd counter step fails instead of returning the factory.
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return defaultViewModelProviderFactory
    }

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}
