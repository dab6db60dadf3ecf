// Stand-in for Room's database builder as R8 inlined it (miraro.DatabaseFactory): newBuilder is Room.databaseBuilder,
// and the builder's fields are those of RoomDatabase.Builder that AppDatabase sets; build() hands on to androidx.room.
package miraro

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

object DatabaseFactory {

    @JvmStatic
    fun <T : RoomDatabase> newBuilder(context: Context, klass: Class<T>, name: String): Builder<T> =
        Builder(context, klass, name)

    class Builder<T : RoomDatabase>(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String
    ) {
        @JvmField var destructiveMigrationAllowed: Boolean = false
        @JvmField var migrationRequired: Boolean = true
        @JvmField var mainThreadQueriesAllowed: Boolean = false
        @JvmField var callbacks: MutableList<RoomDatabase.Callback>? = null

        fun build(): T {
            val builder = Room.databaseBuilder(context, klass, name)
            if (!migrationRequired) {
                builder.fallbackToDestructiveMigration()
            } else if (destructiveMigrationAllowed) {
                builder.fallbackToDestructiveMigrationOnDowngrade()
            }
            if (mainThreadQueriesAllowed) {
                builder.allowMainThreadQueries()
            }
            callbacks?.forEach { builder.addCallback(it) }
            return builder.build()
        }
    }
}
