/*
 * Supplies a BaseViewModel on demand, as a Function0 suited to lazy creation, by asking
 * ViewModelResolver for one tied to the fragment and the optional store producer.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.BaseViewModel
import o.ViewModelResolver

class ViewModelLazyProvider(
    private val fragment: Fragment,
    private val storeProducer: (() -> Any)?

) : Function0<BaseViewModel> {

    override fun invoke(): BaseViewModel {

        return ViewModelResolver.getViewModel(
            fragment,
            BaseViewModel::class,
            null,
            storeProducer,
            null

        )

    }

}
