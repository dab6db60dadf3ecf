/*
 * Lazy initializer for BaseActivity.viewModel: it resolves ActivityPresenter from the given
 * component's Koin container, with no qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.base

import android.content.ComponentCallbacks
import core.main.app.viewmodel.shared.activity.ActivityPresenter
import org.koin.android.ext.android.getKoin

class ViewModelProvider(private val imp : ComponentCallbacks) : () -> ActivityPresenter {
    override fun invoke(): ActivityPresenter {
        return imp.getKoin().get(ActivityPresenter::class, null, null)
    }
}
