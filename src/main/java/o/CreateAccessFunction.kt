/*
 * Builds a PersonalInfoAccess around a PersonalInfoScreen that it resolves through the
 * getCardsServiceRx passed in, as a two-argument function object. invoke hands both arguments to
 * createAccess and returns its result. The getLastPasswordChange argument is passed along but
 * never read.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object CreateAccessFunction : Lambda<PersonalInfoAccess>(2), Function2<getCardsServiceRx, getLastPasswordChange, PersonalInfoAccess> {
    private var readCounter = 1
    private var remoteCounter = 0

    init {
        val i = readCounter + 91
        remoteCounter = i % 128
        if (i % 2 != 0) {
            val i1 = 60 / 0
        }
    }

    override fun invoke(obj: getCardsServiceRx, obj2: getLastPasswordChange): PersonalInfoAccess {
        val i = 2 % 2
        val i1 = remoteCounter + 103
        readCounter = i1 % 128
        val i2 = i1 % 2
        val personalInfoAccess = createAccess(obj, obj2)
        val i3 = remoteCounter + 3
        readCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 96 / 0
        }
        return personalInfoAccess
    }

    fun createAccess(rx: getCardsServiceRx, change: getLastPasswordChange): PersonalInfoAccess {
        val i = 2 % 2
        // The screen is looked up by its Kotlin class, with null for the other two arguments. The
        // cast throws if the lookup returns null or a value of another type.
        val read = rx.read(Reflection.getOrCreateKotlinClass(PersonalInfoScreen::class.java), null, null) as PersonalInfoScreen
        val personalInfoAccess = PersonalInfoAccess(read)
        val i2 = remoteCounter + 101
        readCounter = i2 % 128
        val i3 = i2 % 2
        return personalInfoAccess
    }
}
