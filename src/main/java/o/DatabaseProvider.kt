/*
 * Supplies the AppDatabase by passing the Resolver's Context to AppDatabase.getInstance;
 * DatabaseRegistrar uses it as the database factory.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import kotlin.jvm.functions.Function2

internal object DatabaseProvider : Function2<Resolver, Parameters, AppDatabase> {
    override fun invoke(rx: Resolver, c: Parameters): AppDatabase {
        return AppDatabase.getInstance(rx.get<Context>(Context::class, null, null))
    }
}
