/*
 * Builds a SlideShowHeader from a SavedStateHolder and an MpinAttempt, both resolved through the
 * getCardsServiceRx argument, as a two-argument function object. invoke forwards to
 * createSlideShowHeader. CreateMemberKindFunction reads a SlideShowHeader by its class in the same
 * way when it builds a MemberKind.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object CreateSlideShowHeaderFunction : Lambda<SlideShowHeader>(2), Function2<getCardsServiceRx, getLastPasswordChange, SlideShowHeader> {
    private var remoteCounter = 1
    private var iconCounter = 0

    init {
        val i = remoteCounter + 121
        iconCounter = i % 128
        val i1 = i % 2
    }

    fun createSlideShowHeader(rx: getCardsServiceRx, change: getLastPasswordChange): SlideShowHeader {
        val i = 2 % 2
        // The two lookups run in this order and feed the constructor in the same order. A
        // SavedStateHolder is the type that CreateSavedStateHandleFunction builds. Either cast
        // throws if its lookup returns null or another type.
        val read = rx.read(Reflection.getOrCreateKotlinClass(SavedStateHolder::class.java), null, null) as SavedStateHolder
        val read2 = rx.read(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java), null, null) as MpinAttempt
        val slideShowHeader = SlideShowHeader(read, read2)
        val i2 = remoteCounter + 3
        iconCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 54 / 0
        }
        return slideShowHeader
    }

    override fun invoke(obj: getCardsServiceRx, obj2: getLastPasswordChange): SlideShowHeader {
        val i = 2 % 2
        val i1 = iconCounter + 61
        remoteCounter = i1 % 128
        val i2 = i1 % 2
        val slideShowHeader = createSlideShowHeader(obj, obj2)
        val i3 = iconCounter + 13
        remoteCounter = i3 % 128
        val i4 = i3 % 2
        return slideShowHeader
    }
}
