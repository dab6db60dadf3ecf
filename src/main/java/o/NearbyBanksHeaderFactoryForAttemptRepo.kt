package o


import kotlin.jvm.internal.Lambda
/**
 * Builds a HeaderState from the AttemptRepo and DirectionsRepo resolved in the given scope; params
 * are not read.
 */
internal object NearbyBanksHeaderFactoryForAttemptRepo : Lambda<HeaderState>(2), Function2<getCardsServiceRx, getLastPasswordChange, HeaderState> {

    private var readCounter = 1
    private var iconCounter = 0

    init {
        val i2 = readCounter + 51
        iconCounter = i2 % 128
        val i = i2 % 2
    }

    @Override
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): HeaderState {
        var i = 2 % 2
        var i2 = readCounter + 75
        iconCounter = i2 % 128
        var i3 = i2 % 2
        var headerState = create(scope, params)
        var i4 = readCounter + 25
        iconCounter = i4 % 128
        var i5 = i4 % 2
        return headerState
    }

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): HeaderState {
        var i = 2 % 2
        // A null or differently typed result from read makes this cast throw before the header is
        // built.
        var attemptRepo = scope.read(AttemptRepo::class, null, null) as AttemptRepo
        var directionsRepo = scope.read(DirectionsRepo::class, null, null) as DirectionsRepo
        var headerState = HeaderState(attemptRepo, directionsRepo)
        var i4 = readCounter + 41
        iconCounter = i4 % 128
        var i5 = i4 % 2
        return headerState
    }

}
