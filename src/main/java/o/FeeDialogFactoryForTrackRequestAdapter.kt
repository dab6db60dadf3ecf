package o


import kotlin.jvm.internal.Lambda
internal object FeeDialogFactoryForTrackRequestAdapter : Lambda<FeeDialog>(2), Function2<getCardsServiceRx, getLastPasswordChange, FeeDialog> {
    // Counters driving the opaque branch checks below
    private var counter = 0
    private var cursor = 1

    init {
        val i = counter + 117
        cursor = i % 128
        val i1 = i % 2
    }

    override fun invoke(prettyFast: getCardsServiceRx, request: getLastPasswordChange): FeeDialog {
        val i0 = 2 % 2
        val i = counter + 107
        cursor = i % 128
        val i2 = i % 2
        val create = create(prettyFast, request)
        val i3 = cursor + 25
        counter = i3 % 128
        // counter starts at 0 and stays even. Adding 107 or 69 makes cursor odd, and adding 25
        // makes counter even again, so this always returns.
        if (i3 % 2 == 0) {
            return create
        }
        val i4 = 36 / 0
        return create
    }

    fun create(prettyFast: getCardsServiceRx, request: getLastPasswordChange): FeeDialog {
        val i0 = 2 % 2
        // Needs both TrackRequestAdapter and FeeDialogSource resolvable from prettyFast.
        val stream = FeeDialog(prettyFast.read(TrackRequestAdapter::class, null, null) as TrackRequestAdapter, prettyFast.read(FeeDialogSource::class, null, null) as FeeDialogSource)
        val i = counter + 69
        cursor = i % 128
        val i2 = i % 2
        return stream
    }
}
