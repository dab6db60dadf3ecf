package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import android.content.ComponentCallbacks
import common.SendMoneyRepository
import o.setComment

/**
 * The lookup runs on each invoke, not at construction, so the scope must be ready then.
 */
class SendMoneyRepositoryProvider(private val callbacks: ComponentCallbacks) : Function0<SendMoneyRepository?> {

    // Looks up the instance in the dependency scope bound to the callbacks.
    override fun invoke(): SendMoneyRepository {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(SendMoneyRepository::class, null, null)
    }
}
