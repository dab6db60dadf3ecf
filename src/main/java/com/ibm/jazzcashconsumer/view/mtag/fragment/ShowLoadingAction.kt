/*
 * Shows the loading indicator on a MatgCapturePolicyImages screen, run as a CoroutineScope
 * extension action.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import kotlinx.coroutines.CoroutineScope

internal class ShowLoadingAction(private val images: MatgCapturePolicyImages) {
    /**
     * Show loading indicator.
     */
    suspend fun CoroutineScope.execute() {
        images.showLoading()
    }
}
