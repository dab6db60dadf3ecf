package com.ibm.jazzcashconsumer.view.main.home

import kotlin.jvm.internal.Lambda

// Callback that does nothing; shared through a single instance
internal class HomeFragmentNoOpAction : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
    }

    companion object {
        /**
         * Exposes INSTANCE as a plain static field for Java callers.
         */
        @JvmField
        val INSTANCE = HomeFragmentNoOpAction()
    }
}
