/*
 * Supplies a DialogId wrapping the FeeDialog that read on the first argument returns for
 * FeeDialog::class; invoke calls create and passes its result back.
 */
package o


import kotlin.jvm.internal.Lambda
internal object DialogIdFactory : Lambda<DialogId>(2), Function2<getCardsServiceRx, getLastPasswordChange, DialogId> {
    // Counters driving the opaque branch checks below
    private var counter = 0
    private var cursor = 1

    /**
     * counter starts at 0, so i is 35, which is odd, and no exception is thrown.
     */
    init {
        val i = counter + 35
        cursor = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(prettyFast: getCardsServiceRx, request: getLastPasswordChange): DialogId {
        val i0 = 2 % 2
        val i = counter + 63
        cursor = i % 128
        val i2 = i % 2
        // On a first call i is 63, so i2 is 1. create then reads cursor as 63, sets counter to 66
        // and, because 66 is even, returns at once.
        val create = create(prettyFast, request)
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = cursor + 125
        counter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 97 / 0
        }
        return create
    }

    fun create(prettyFast: getCardsServiceRx, request: getLastPasswordChange): DialogId {
        val i0 = 2 % 2
        val stream = DialogId(prettyFast.read(FeeDialog::class, null, null) as FeeDialog)
        val i = cursor + 3
        counter = i % 128
        if (i % 2 == 0) {
            return stream
        }
        val i2 = 34 / 0
        return stream
    }
}
