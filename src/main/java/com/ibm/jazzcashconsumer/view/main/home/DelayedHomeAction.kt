/*
 * Coroutine action that waits 300 ms and then calls the fragment's refreshHome.
 */
package com.ibm.jazzcashconsumer.view.main.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedHomeAction(
    private val fragment: HomeFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        fragment.refreshHome()
    }
}
