/*
 * Supplies a Cash2GoodsSharedViewModel on demand: invoke passes the fragment, that class's KClass
 * and the owner-supplying function, not yet called, to FragmentViewModelLookup.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import androidx.fragment.app.Fragment
import o.BaseViewModel
import o.Cash2GoodsSharedViewModel
import o.FragmentViewModelLookup
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import o.ViewModelStoreHolder

/**
 * Nothing is cached here, so each invoke call repeats the lookup.
 */
class BaseViewModelFactory(
    private val fragment: Fragment,
    private val function: Function0<ViewModelStoreHolder>
) : Lambda<BaseViewModel>(0), Function0<BaseViewModel> {

    // Looks up the view model held by the owner that the function supplies.
    override fun invoke(): BaseViewModel {
        return FragmentViewModelLookup.getViewModel(fragment, Reflection.getOrCreateKotlinClass(Cash2GoodsSharedViewModel::class.java), null, function, null)
    }
}
