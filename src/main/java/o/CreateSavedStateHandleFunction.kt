/*
 * Produces a SavedStateHolder that holds the Api taken from the getCardsServiceRx argument, as a
 * two-argument function object. invoke forwards to createSavedStateHolder, which does the lookup
 * and the construction. The getLastPasswordChange argument goes unused. This object is not among
 * the factories that RegisterFactoriesFunction installs.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object CreateSavedStateHandleFunction : Lambda<SavedStateHolder>(2), Function2<getCardsServiceRx, getLastPasswordChange, SavedStateHolder> {
    private var readCounter = 0
    private var iconCounter = 1

    init {
        val i = readCounter + 11
        iconCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(obj: getCardsServiceRx, obj2: getLastPasswordChange): SavedStateHolder {
        val i = 2 % 2
        val i1 = readCounter + 99
        iconCounter = i1 % 128
        val i2 = i1 % 2
        val savedStateHolder = createSavedStateHolder(obj, obj2)
        val i3 = iconCounter + 83
        readCounter = i3 % 128
        val i4 = i3 % 2
        return savedStateHolder
    }

    fun createSavedStateHolder(rx: getCardsServiceRx, change: getLastPasswordChange): SavedStateHolder {
        val i = 2 % 2
        // This is the same Api lookup that CreatePhotoFunction makes: by Kotlin class, with the
        // other arguments null, and cast to Api.
        val read = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        val savedStateHolder = SavedStateHolder(read)
        val i2 = iconCounter + 101
        readCounter = i2 % 128
        val i3 = i2 % 2
        return savedStateHolder
    }
}
