package com.ibm.jazzcashconsumer.view.alfananoloan.activities

import android.content.ComponentCallbacks

import kotlin.jvm.internal.Reflection

import app.common.core.base.viewmodel.TermsViewModel

import zc.a.a.a.f

// Resolves the view model from the dependency container
class ViewModelLazyInitializer(private val callbacks: ComponentCallbacks):() -> TermsViewModel{
     /**
      * Runs once, from the lazy delegate, the first time the view model is read.
      */
     override fun invoke():TermsViewModel=
          f.j(callbacks).b.b(Reflection.getOrCreateKotlinClass(
               TermsViewModel::class.java),null,null)
}
