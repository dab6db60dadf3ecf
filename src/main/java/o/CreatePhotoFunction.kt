/*
 * Creates a DigitalPhoto around the Api instance resolved from the getCardsServiceRx argument, as
 * a two-argument function object. invoke passes both arguments to createPhoto and returns what it
 * builds; getLastPasswordChange is not read. RegisterFactoriesFunction installs this object as the
 * factory of its DigitalPhoto binding.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object CreatePhotoFunction : Lambda<DigitalPhoto>(2), Function2<getCardsServiceRx, getLastPasswordChange, DigitalPhoto> {
    private var remoteCounter = 0
    private var readCounter = 1

    init {
        val i = remoteCounter + 79
        readCounter = i % 128
        if (i % 2 == 0) {
            val i1 = 91 / 0
        }
    }

    fun createPhoto(rx: getCardsServiceRx, change: getLastPasswordChange): DigitalPhoto {
        val i = 2 % 2
        // The Api is resolved by its Kotlin class with null for the two other arguments, then
        // cast. A missing or wrongly typed result throws here, before the DigitalPhoto is built.
        val read = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        val digitalPhoto = DigitalPhoto(read)
        val i2 = readCounter + 9
        remoteCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return digitalPhoto
    }

    override fun invoke(obj: getCardsServiceRx, obj2: getLastPasswordChange): DigitalPhoto {
        val i = 2 % 2
        val i1 = remoteCounter + 41
        readCounter = i1 % 128
        val i2 = i1 % 2
        val digitalPhoto = createPhoto(obj, obj2)
        val i3 = remoteCounter + 109
        readCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return digitalPhoto
    }
}
