/*
 * Lazy initializer for BaseActivity.secondaryViewModel: it resolves SecondaryViewModel from the
 * given component's Koin container, with no qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.base

import android.content.ComponentCallbacks
import core.main.app.viewmodel.session.SecondaryViewModel
import org.koin.android.ext.android.getKoin

class ThemeDependencyProvider(private val imp : ComponentCallbacks) : () -> SecondaryViewModel {
    override fun invoke(): SecondaryViewModel {
        return imp.getKoin().get(SecondaryViewModel::class, null, null)
    }
}
