/*
 * Builds a PersonalInfoScreen from two dependencies looked up through the getCardsServiceRx
 * argument, as a two-argument function object. invoke delegates to createPersonalInfoScreen. That
 * method resolves a DigitalPhoto first, then a DigitalScanCnicDirections, and passes both to the
 * constructor in that order.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object CreatePersonalInfoScreenFunction : Lambda<PersonalInfoScreen>(2), Function2<getCardsServiceRx, getLastPasswordChange, PersonalInfoScreen> {
    private var writeCounter = 0
    private var readCounter = 1

    init {
        val i = writeCounter + 77
        readCounter = i % 128
        if (i % 2 == 0) {
            val i1 = 57 / 0
        }
    }

    fun createPersonalInfoScreen(rx: getCardsServiceRx, change: getLastPasswordChange): PersonalInfoScreen {
        val i = 2 % 2
        // Each dependency is read by its Kotlin class, with the other two arguments null.
        // RegisterFactoriesFunction registers bindings for both of these types in the same
        // register call that registers this one.
        val read = rx.read(Reflection.getOrCreateKotlinClass(DigitalPhoto::class.java), null, null) as DigitalPhoto
        val read2 = rx.read(Reflection.getOrCreateKotlinClass(DigitalScanCnicDirections::class.java), null, null) as DigitalScanCnicDirections
        val personalInfoScreen = PersonalInfoScreen(read, read2)
        val i2 = readCounter + 91
        writeCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return personalInfoScreen
    }

    override fun invoke(obj: getCardsServiceRx, obj2: getLastPasswordChange): PersonalInfoScreen {
        val i = 2 % 2
        val i1 = writeCounter + 23
        readCounter = i1 % 128
        val i2 = i1 % 2
        val personalInfoScreen = createPersonalInfoScreen(obj, obj2)
        val i3 = readCounter + 93
        writeCounter = i3 % 128
        val i4 = i3 % 2
        return personalInfoScreen
    }
}
