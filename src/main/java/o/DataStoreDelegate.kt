/*
 * Acts as a read-only property delegate on Context that lazily creates one store per delegate
 * instance and returns it on every read. The store is built from the serializer, the migrations
 * produced for the application context, and the scope. It is backed by a file named after
 * fileName, for example "settings" becomes datastore/settings.preferences_pb under filesDir.
 */
package o

import android.content.Context
import java.io.File
import kotlin.reflect.KProperty

class DataStoreDelegate(
    private val fileName: String,
    private val serializer: animatePersistence<obtainHolderInfo>?,
    private val produceMigrations: (Context) -> List<notifyItemChanged<obtainHolderInfo>>,
    private val scope: ContentObject

) : PropertyDelegate2<Context, notifyItemInserted<obtainHolderInfo>> {

    /**
     * Volatile lets readers see a fully published INSTANCE without taking the lock.
     */
    @Volatile
    private var INSTANCE: notifyItemInserted<obtainHolderInfo>? = null
    private val lock = Any()

    override fun getValue(thisRef: Context, property: KProperty<*>): notifyItemInserted<obtainHolderInfo> {
        return getDataStore(thisRef, property)
    }

    private fun getDataStore(context: Context, property: KProperty<*>): notifyItemInserted<obtainHolderInfo> {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a store.
        return INSTANCE ?: synchronized(lock) {
            if (INSTANCE == null) {
                // The application context is used so the store does not hold on to the Context of
                // the particular caller.
                val applicationContext = context.applicationContext
                INSTANCE = onAnimationStarted.RemoteActionCompatParcelizer(
                    serializer,
                    produceMigrations(applicationContext),
                    scope,
                ) {
                    File(applicationContext.applicationContext.filesDir, "datastore/$fileName.preferences_pb")
                }
            }
            INSTANCE!!
        }
    }
}
