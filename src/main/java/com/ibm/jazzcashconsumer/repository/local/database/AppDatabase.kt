/*
 * Provides the app's single Room database for notification data, which callers reach through
 * notificationDao. getInstance returns the cached instance when one exists; otherwise it builds
 * one under a lock and stores it in the volatile field. A SeedCallback is added to the builder.
 * When the database opens, it launches a coroutine that inserts the default notification filter
 * and notification center entries through the same DAO.
 */
package com.ibm.jazzcashconsumer.repository.local.database

import android.content.Context
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes
import com.techlogix.mobilinkcustomer.R
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import dao.NotificationDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import miraro.DatabaseFactory
import java.util.ArrayList

abstract class AppDatabase: RoomDatabase() {

    abstract fun notificationDao(): NotificationDao

    companion object {

        /**
         * Volatile so that threads reading the field on the unlocked fast path see the instance
         * written inside the lock.
         */
        @Volatile
        private var mInstance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase? {
            // The field is read once into a local so that the null check and the return use the
            // same value.
            val tempInstance = mInstance
            tempInstance?.apply {
                return tempInstance
            }
            synchronized(this) {
                val builder = DatabaseFactory.newBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    context.getString(R.string.app_name_non_translatable)
                )
                builder.destructiveMigrationAllowed = true
                // The SupervisorJob has no parent, so one failed seeding coroutine does not cancel
                // the scope. The scope has no dispatcher, so its coroutines run on
                // Dispatchers.Default.
                val callback: RoomDatabase.Callback = SeedCallback(CoroutineScope(SupervisorJob(null)))
                // The builder's callback list can start as null, so it is created before the seed
                // callback is added.
                if (builder.callbacks == null) {
                    builder.callbacks = ArrayList()
                }
                builder.callbacks!!.add(callback)
                builder.migrationRequired = false
                builder.mainThreadQueriesAllowed = true
                val instance = builder.build()
                // Stored before returning so that later calls take the fast path and SeedCallback
                // can reach the database through mInstance.
                mInstance = instance
                return instance
            }
        }
    }

    /**
     * Callback which fills in the default notification filter entries when the database is opened
     */
    private class SeedCallback(private val mCoroutineScope: CoroutineScope) : RoomDatabase.Callback() {

        /**
         * Inserts the default notification types and notification center types every time the database is opened.
         */
        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)

            // If mInstance is still null when onOpen runs, nothing is seeded for that open.
            mInstance?.apply {
                mCoroutineScope.launch {
                    val filterDialog = this@apply.notificationDao()
                    // Each entry is built with 0 and a label from string resources. The !! throws
                    // inside the coroutine if the application context is null.
                    filterDialog.insertNotificationTypes(*arrayOf(NotificationTypes(0, JazzCashApplication.getAppContext()?.resources!!.getString(R.string.all))))
                    filterDialog.insertNotificationTypes(*arrayOf(NotificationTypes(0, JazzCashApplication.getAppContext()?.resources!!.getString(R.string.favorites))))
                    filterDialog.insertNotificationTypes(*arrayOf(NotificationTypes(0, JazzCashApplication.getAppContext()?.resources!!.getString(R.string.product))))
                    filterDialog.insertNotificationTypes(*arrayOf(NotificationTypes(0, JazzCashApplication.getAppContext()?.resources!!.getString(R.string.city))))
                    // The same pattern fills the notification center types with an "all" entry and
                    // an "unread" entry.
                    filterDialog.insertNotificationCenterTypes(*arrayOf(NotificationCenterType(0, JazzCashApplication.getAppContext()?.resources!!.getString(R.string.all))))
                    filterDialog.insertNotificationCenterTypes(*arrayOf(NotificationCenterType(0, JazzCashApplication.getAppContext()?.resources!!.getString(R.string.unread))))
                }
            }
        }
    }
}
