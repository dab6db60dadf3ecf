/*
 * Resolves an ApprovalViewModel through setComment.bVg_ from the component's dependency container
 * on every call, for use as a lazy view-model initializer.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import o.ApprovalViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.setComment

class KoinViewModelProvider(private val callbacks: ComponentCallbacks) :
    Lambda<ApprovalViewModel>(0), Function0<ApprovalViewModel> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): ApprovalViewModel {
        // Looks the view model up by its class alone, passing null for both remaining arguments.
        val viewModel: ApprovalViewModel = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(ApprovalViewModel::class, null, null)
        return viewModel
    }
}
