/*
 * Defers the lookup of the AppDatabase instance in the Koin root scope, reached through the given
 * ComponentCallbacks, until invoke runs. The parity of a companion counter decides whether the
 * call resolves and returns the database or resolves it and then throws.
 */
package o

import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase

class AppDatabaseSupplier(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    companion object {
        private var counterRemote: Int = 0
        private var counterWrite: Int = 1
    }

    override fun invoke(): Any? {
        counterRemote = (counterWrite + 9) % 128
        if (counterRemote % 2 != 0) {
            KoinAccess.resolveKoin(callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(AppDatabase::class.java), null, null)
            throw NullPointerException()
        }
        return KoinAccess.resolveKoin(callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(AppDatabase::class.java), null, null)
    }
}
