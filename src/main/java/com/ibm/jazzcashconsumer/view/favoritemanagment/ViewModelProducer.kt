/*
 * Produces a FavoriteViewModel for the held fragment on demand, handing the caller's factory
 * producer to ViewModelResolver and returning the result typed as BaseViewModel.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.BaseViewModel
import kotlin.jvm.internal.Reflection
import o.FavoriteViewModel
import o.ViewModelQualifier
import o.ViewModelResolver

// Resolves the favorite view model for the given fragment when invoked.
class ViewModelProducer(private var fragment: Fragment, private var factoryProducer: Function0<ViewModelProvider.Factory?>) : Lambda<BaseViewModel>(0), Function0<BaseViewModel> {
    private  var qualifier: ViewModelQualifier? = null
    private  var extrasProducer: Function0<*>? = null
    /**
     * Each call delegates afresh to ViewModelResolver; this class stores no result of its own.
     */
    override fun invoke(): BaseViewModel {
        // The FavoriteViewModel class, not BaseViewModel, is passed, so the concrete favorites
        // model is requested; the third and fifth arguments are always null.
        val viewModel: BaseViewModel = ViewModelResolver.resolveViewModel(
            fragment,
            Reflection.getOrCreateKotlinClass(
                FavoriteViewModel::class.java
            ),
            null,
            factoryProducer,
            null
        )
        return viewModel
    }
}
