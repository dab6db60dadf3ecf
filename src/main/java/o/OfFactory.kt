/*
 * Builds a GoalDetailViewModel around a ServiceBundle read from the getCardsServiceRx argument by
 * Kotlin class. invoke casts its two arguments and returns what create builds. Every update adds
 * an odd number modulo 128 to the other counter, so primaryCounter stays odd and secondaryCounter
 * stays even.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object OfFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        val i = primaryCounter + 105
        secondaryCounter = i % 128
        // With primaryCounter at 1, i is 106, which is even, so no exception is thrown.
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 35
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val rx = p1 as getCardsServiceRx
        val change = p2 as getLastPasswordChange
        val viewModel: GoalDetailViewModel
        // primaryCounter is odd, so i2 is 0 and the else branch runs.
        if (i2 != 0) {
            viewModel = create(rx, change)
            val i3 = 65 / 0
        } else {
            viewModel = create(rx, change)
        }
        return viewModel
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): GoalDetailViewModel {
        val i = 2 % 2
        val bundle = rx.read(Reflection.getOrCreateKotlinClass(ServiceBundle::class.java), null, null) as ServiceBundle
        val viewModel = GoalDetailViewModel(bundle)
        // This reads the value that invoke has just stored in secondaryCounter; that value is
        // even, so primaryCounter stays odd.
        val i1 = secondaryCounter + 41
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        return viewModel
    }
}
