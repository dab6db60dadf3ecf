/*
 * Supplies the TermsViewModel for a lazy delegate. Each invoke asks the Koin container reachable
 * from the given component for a TermsViewModel, passing no qualifier and no parameters.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities

import android.content.ComponentCallbacks

import kotlin.jvm.internal.Reflection

import app.common.core.base.viewmodel.TermsViewModel

import org.koin.android.ext.android.getKoin

// Resolves the view model from the dependency container
class ViewModelLazyInitializer(private val callbacks: ComponentCallbacks):() -> TermsViewModel{
     override fun invoke():TermsViewModel=
          callbacks.getKoin().get(Reflection.getOrCreateKotlinClass(
               TermsViewModel::class.java),null,null)
}
