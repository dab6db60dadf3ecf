/*
 * Lazy initializer for BaseActivity.databaseLazy: it resolves AppDatabase from the given
 * component's Koin container, with no qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.base

import android.content.ComponentCallbacks
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import org.koin.android.ext.android.getKoin

class DatabaseProvider(private val imp : ComponentCallbacks) : () -> AppDatabase {
    override fun invoke(): AppDatabase {
        return imp.getKoin().get(AppDatabase::class, null, null)
    }
}
