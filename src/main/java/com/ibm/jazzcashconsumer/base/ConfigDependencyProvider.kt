/*
 * Lazy initializer for BaseActivity.sessionDataManager: it resolves SessionDataManager from the
 * given component's Koin container, with no qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.base

import android.content.ComponentCallbacks
import core.main.app.viewmodel.session.SessionDataManager
import org.koin.android.ext.android.getKoin

class ConfigDependencyProvider(private val imp : ComponentCallbacks) : () -> SessionDataManager {
    override fun invoke(): SessionDataManager {
        return imp.getKoin().get(SessionDataManager::class, null, null)
    }
}
