/*
 * Receives nullable Boolean values through the IconCompatParcelizer callback and hands each one to
 * emitValue, which ends the deposit screen on the first non-null value.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank

import o.takePictureFixedFocus

internal class ResultCollector(private val activity: DepositViaBankMainActivity) : takePictureFixedFocus<Boolean?> {

    override suspend fun IconCompatParcelizer(value: Boolean?) {
        emitValue(value)
    }

    // Any non-null value closes the screen.
    private fun emitValue(value: Boolean?) {
        value?.let {
            activity.setLoading(false)
            activity.finish()
        }
    }
}
