/*
 * Supplies a NotificationRepository wrapping the AppDatabase that read on the first argument
 * returns for AppDatabase::class; invoke hands off to create.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase

internal object DatabaseWrapperFactory : Lambda<NotificationRepository>(2), Function2<getCardsServiceRx, getLastPasswordChange, NotificationRepository> {
    // Counters driving the opaque branch checks below
    private var cursor = 1
    private var counter = 0

    /**
     * counter is written only here: 1 + 109 gives 110, which invoke and create then read.
     */
    init {
        val i = cursor + 109
        counter = i % 128
        val i1 = i % 2
    }

    override fun invoke(prettyFast: getCardsServiceRx, request: getLastPasswordChange): NotificationRepository {
        val i = 2 % 2
        val i2 = counter + 53
        cursor = i2 % 128
        // With counter at 110, i2 is 163, which is odd, so create's result is returned and cursor
        // becomes 35.
        if (i2 % 2 != 0) {
            return create(prettyFast, request)
        }
        create(prettyFast, request)
        throw NullPointerException()
    }

    fun create(prettyFast: getCardsServiceRx, request: getLastPasswordChange): NotificationRepository {
        val i = 2 % 2
        val tracing = NotificationRepository(prettyFast.read(AppDatabase::class, null, null) as AppDatabase)
        val i2 = counter + 75
        cursor = i2 % 128
        // 110 + 75 is 185, which is odd, so the new object is returned here.
        if (i2 % 2 != 0) {
            return tracing
        }
        val i3 = 49 / 0
        return tracing
    }
}
