/*
 * Looks up a MoneyRequestRepository on each invoke via IconCompatParcelizer.read on what bVg_
 * returns for the callbacks, passing its class and two nulls.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import common.MoneyRequestRepository
import o.setComment

class RequestReceivedFromConsumerFragment15(private val callbacks: ComponentCallbacks) : Function0<MoneyRequestRepository> {

    // Resolves the repository from the dependency container
    override fun invoke(): MoneyRequestRepository =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(MoneyRequestRepository::class, null, null)
}
