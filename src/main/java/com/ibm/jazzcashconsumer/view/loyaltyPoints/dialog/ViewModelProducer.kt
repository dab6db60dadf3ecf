/*
 * Resolves LoyaltyPointsViewModel for a fragment through ViewModelResolver, packaged as a
 * zero-argument function so a lazy holder such as SyncLazy can call it. invoke delegates to
 * produce, which passes the fragment, the view model class and the optional owner producer
 * (ActivityOwnerProvider in the bundle dialog), with null for the two remaining arguments. Each
 * call also advances the companion counters, which all instances share.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import o.BaseViewModel
import kotlin.jvm.internal.Lambda
import common.LoyaltyPointsViewModel
import common.StoreOwner
import common.ViewModelQualifier
import common.ViewModelResolver

class ViewModelProducer(
    private val fragment: Fragment,
    private val ownerProducer: Function0<StoreOwner>?
) : Lambda<BaseViewModel>(0),
    Function0<BaseViewModel> {
    private val qualifier: ViewModelQualifier? = null
    private val parameters: Function0<*>? = null

    private fun produce(): BaseViewModel {
        val i = 2 % 2
        val i1 = producerSeed + 65
        producerState = i1 % 128
        if (i1 % 2 == 0) {
            val fragment = this.fragment
            val owner = ownerProducer
            ViewModelResolver.resolve(fragment, LoyaltyPointsViewModel::class, null, owner, null)
            throw NullPointerException()
        }
        val fragment = this.fragment
        val owner = ownerProducer
        // ownerProducer may be null and is forwarded unchanged. The resolved object is returned as
        // BaseViewModel, and callers cast it back to LoyaltyPointsViewModel.
        val viewModel = ViewModelResolver.resolve(fragment, LoyaltyPointsViewModel::class, null, owner, null)
        val i2 = producerState + 25
        producerSeed = i2 % 128
        val i3 = i2 % 2
        return viewModel
    }

    override fun invoke(): BaseViewModel {
        val i = 2 % 2
        val i1 = producerSeed + 41
        producerState = i1 % 128
        val i2 = i1 % 2
        val viewModel = produce()
        val i3 = producerSeed + 25
        producerState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    companion object {
        /**
         * Both counters are updated modulo 128, so they stay in 0..127.
         */
        private var producerState = 1
        private var producerSeed = 0
    }
}
