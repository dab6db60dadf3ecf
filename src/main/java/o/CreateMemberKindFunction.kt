/*
 * Wraps a SlideShowHeader in a MemberKind, as a two-argument function object. invoke passes its
 * arguments to createMemberKind, which resolves the SlideShowHeader through the given
 * getCardsServiceRx and returns the new MemberKind. The getLastPasswordChange argument is unused.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object CreateMemberKindFunction : Lambda<MemberKind>(2), Function2<getCardsServiceRx, getLastPasswordChange, MemberKind> {
    private var iconCounter = 1
    private var readCounter = 0

    init {
        val i = iconCounter + 55
        readCounter = i % 128
        val i1 = i % 2
    }

    fun createMemberKind(rx: getCardsServiceRx, change: getLastPasswordChange): MemberKind {
        val i = 2 % 2
        // The header is resolved by its Kotlin class, with null for the other two arguments. The
        // cast fails on a null result or one of a different type.
        val read = rx.read(Reflection.getOrCreateKotlinClass(SlideShowHeader::class.java), null, null) as SlideShowHeader
        val memberKind = MemberKind(read)
        val i2 = readCounter + 81
        iconCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 54 / 0
        }
        return memberKind
    }

    override fun invoke(obj: getCardsServiceRx, obj2: getLastPasswordChange): MemberKind {
        val i = 2 % 2
        val i1 = readCounter + 79
        iconCounter = i1 % 128
        val i2 = i1 % 2
        val memberKind = createMemberKind(obj, obj2)
        val i3 = iconCounter + 21
        readCounter = i3 % 128
        val i4 = i3 % 2
        return memberKind
    }
}
