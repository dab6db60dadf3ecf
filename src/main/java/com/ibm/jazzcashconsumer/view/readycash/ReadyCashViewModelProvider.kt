/*
 * Fetches ReadyCashViewModel from the component's dependency container root scope each time it is
 * invoked, serving as the fragment's lazy initializer.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.ReadyCashViewModel
import common.getDependencyContainer

class ReadyCashViewModelProvider(private val componentCallbacks: ComponentCallbacks) : Function0<ReadyCashViewModel> {
    override fun invoke(): ReadyCashViewModel =
        componentCallbacks.getDependencyContainer().rootScope.get(
            ReadyCashViewModel::class, null, null)
}
