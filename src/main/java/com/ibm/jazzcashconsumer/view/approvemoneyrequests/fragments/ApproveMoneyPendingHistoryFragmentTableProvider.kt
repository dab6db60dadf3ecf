package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks

import o.ProtoBufQualifiedNameTable
import o.setComment

/**
 * Each call resolves the table again from the scope of the given callbacks, and nothing is cached
 * here.
 */
class ApproveMoneyPendingHistoryFragmentTableProvider(private val callbacks: ComponentCallbacks): () -> ProtoBufQualifiedNameTable {

    // Resolves the instance from the component's dependency scope, without qualifier or parameters.
    override fun invoke(): ProtoBufQualifiedNameTable =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(ProtoBufQualifiedNameTable::class, null, null)

}
