package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks

import common.LoanRepository
import o.setComment

/**
 * Resolves a [LoanRepository] from Koin for the given [callbacks].
 */
class KoinDependencyResolver(private val callbacks: ComponentCallbacks) : Function0<LoanRepository> {
    /**
     * Nothing is cached here, so each invoke performs a fresh lookup for callbacks.
     */
    override fun invoke(): LoanRepository = setComment.bVg_(callbacks).IconCompatParcelizer.read(LoanRepository::class, null, null)
}
