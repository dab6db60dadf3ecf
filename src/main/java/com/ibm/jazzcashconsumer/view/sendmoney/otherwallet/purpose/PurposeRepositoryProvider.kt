package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import android.content.ComponentCallbacks
import common.PurposeRepository
import o.setComment

/**
 * The lookup runs on each invoke, not at construction, so the scope must exist by then.
 */
class PurposeRepositoryProvider(
    private val callbacks: ComponentCallbacks
) : Function0<PurposeRepository?> {

    // Looks up the instance in the dependency scope bound to the callbacks.
    override fun invoke(): PurposeRepository {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(PurposeRepository::class, null, null)
    }
}
