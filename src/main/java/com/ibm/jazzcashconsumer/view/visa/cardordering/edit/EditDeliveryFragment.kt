/*
 * Holds three text watchers that, once a field's text has changed, pass their fragment to
 * refreshDeliveryState, and two zero-argument factories that resolve an instance from the
 * dependency scope found for a ComponentCallbacks. Every class keeps a pair of counters in its own
 * companion object. Each callback updates these counters modulo 128, and their parity decides
 * whether the call returns or throws. The factories call resolve with null qualifier and
 * parameters, whatever was passed to their constructors.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.edit

import android.content.ComponentCallbacks
import android.text.Editable
import android.text.TextWatcher
import kotlin.jvm.internal.Reflection
import o.DependencyContainers
import o.EditTipAmountFragment
import kotlin.jvm.internal.Lambda
import o.ScanQRFragment
import o.ScopeHolder
import o.ValueFactory

class EditDeliveryFragment {
    /**
     * Keeps the fragment it was built with and hands it to refreshDeliveryState after a change;
     * the before and on callbacks only update the counters.
     */
    class DeliveryInputWatcher internal constructor(internal val fragment: EditDeliveryFragment) : TextWatcher {

        // Counters stepped on every call; their parity picks the branches below.
        private companion object {
            /**
             * Being in a companion object, these counters are shared by all instances of this
             * watcher rather than kept per fragment.
             */
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }

        override fun afterTextChanged(editable: Editable?) {
            // From the starting value 1, step is 22, so secondaryCounter becomes 22 and the even
            // branch runs; next is then 137, which leaves primaryCounter at 9 and skips the final
            // throw.
            val step = primaryCounter + 21
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                // The refresh comes before the throw in both branches, so it happens whichever way
                // the parity falls.
                refreshDeliveryState(fragment)
                throw NullPointerException()
            } else {
                refreshDeliveryState(fragment)
            }
            val next = secondaryCounter + 115
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            // With primaryCounter at 1, or at 9 as afterTextChanged leaves it, step is 6 or 14;
            // only secondaryCounter is written, and afterTextChanged overwrites it before reading
            // it.
            val step = primaryCounter + 5
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            val step = primaryCounter + 51
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    class DeliveryFieldWatcher internal constructor(internal val fragment: EditDeliveryFragment) : TextWatcher {

        // Counters stepped on every call; their parity picks the branches below.
        private companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }

        override fun afterTextChanged(editable: Editable?) {
            // Here afterTextChanged reads secondaryCounter and writes primaryCounter; from the
            // initial 0, step is 27, which is odd, so the first branch refreshes and returns
            // normally.
            val step = secondaryCounter + 27
            primaryCounter = step % 128
            if (step % 2 != 0) {
                refreshDeliveryState(fragment)
            } else {
                refreshDeliveryState(fragment)
                throw NullPointerException()
            }
            val next = secondaryCounter + 99
            primaryCounter = next % 128
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            // This is the only method here that writes secondaryCounter; from primaryCounter 1 it
            // stores 10.
            val step = primaryCounter + 9
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            // With secondaryCounter at 10, step is 37, which is odd, so no exception is raised and
            // primaryCounter becomes 37.
            val step = secondaryCounter + 27
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    class CustomViewFinderViewFactory(
        callbacks: ComponentCallbacks,
        qualifier: ScopeHolder?,
        parameters: ValueFactory<*>?
    ) : Lambda<Any?>(0), ValueFactory<Any?> {
        /**
         * Only callbacks is kept, and invoke uses it to find the dependency container.
         */
        internal val callbacks: ComponentCallbacks = callbacks

        // The qualifier and parameters passed in are not kept.
        internal val qualifier: ScopeHolder? = null
        internal val parameters: ValueFactory<*>? = null

        // Counters stepped on every call; their parity picks the branches below.
        private companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }

        override fun invoke(): Any? {
            val step = primaryCounter + 31
            secondaryCounter = step % 128
            // The container found for callbacks supplies a scope, and resolve looks the type up by
            // its Kotlin class; the resolved value is returned as is.
            val result = DependencyContainers.forCallbacks(callbacks).scope
                .resolve(Reflection.getOrCreateKotlinClass(ScanQRFragment.CustomViewFinderView::class.java), qualifier, parameters)
            // From primaryCounter 1, step is 32 and next is 57, so primaryCounter becomes 57 and
            // the throw is skipped; the following call gives 88 and then 113.
            val next = secondaryCounter + 25
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    }

    class EditTipAmountFactory(
        callbacks: ComponentCallbacks,
        qualifier: ScopeHolder?,
        parameters: ValueFactory<*>?
    ) : Lambda<Any?>(0), ValueFactory<Any?> {
        internal val callbacks: ComponentCallbacks = callbacks

        // The qualifier and parameters passed in are not kept.
        internal val qualifier: ScopeHolder? = null
        internal val parameters: ValueFactory<*>? = null

        // Counters stepped on every call; their parity picks the branches below.
        private companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }

        override fun invoke(): Any? {
            val step = primaryCounter + 35
            secondaryCounter = step % 128
            // The same lookup as in CustomViewFinderViewFactory, keyed on EditTipAmountFragment
            // instead.
            val result = DependencyContainers.forCallbacks(callbacks).scope
                .resolve(Reflection.getOrCreateKotlinClass(EditTipAmountFragment::class.java), qualifier, parameters)
            // From primaryCounter 1, step is 36 and next is 41, which is odd, so the result is
            // returned.
            val next = secondaryCounter + 5
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    class DeliveryTextChangeWatcher internal constructor(internal val fragment: EditDeliveryFragment) : TextWatcher {

        // Counters stepped on every call; their parity picks the branches below.
        private companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }

        override fun afterTextChanged(editable: Editable?) {
            // primaryCounter is never assigned in this class, so it stays 1 and each step here is
            // a fixed value.
            val step = primaryCounter + 113
            secondaryCounter = step % 128
            // Unlike the other two watchers, this refresh has no parity branch around it.
            refreshDeliveryState(fragment)
            val next = primaryCounter + 7
            secondaryCounter = next % 128
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            // With primaryCounter fixed at 1, step is 30, which is even, so this method returns
            // normally.
            val step = primaryCounter + 29
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            // This only stores 50 in secondaryCounter.
            val step = primaryCounter + 49
            secondaryCounter = step % 128
        }
    }
}
