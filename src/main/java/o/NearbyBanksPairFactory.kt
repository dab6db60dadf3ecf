/*
 * Builds a PairHeaderHolder from two repositories taken from the scope. invoke passes both
 * arguments to create and returns its result, while each step moves the shared remoteCounter and
 * readCounter modulo 128.
 */
package o


import kotlin.jvm.internal.Lambda
internal object NearbyBanksPairFactory : Lambda<PairHeaderHolder>(2), Function2<getCardsServiceRx, getLastPasswordChange, PairHeaderHolder> {

    private var remoteCounter = 0
    private var readCounter = 1

    init {
        val i2 = remoteCounter + 83
        readCounter = i2 % 128
        val i = i2 % 2
    }

    @Override
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): PairHeaderHolder {
        var i = 2 % 2
        var i2 = readCounter + 83
        remoteCounter = i2 % 128
        var i3 = i2 % 2
        val pairHeaderHolder = create(scope, params)
        var i4 = readCounter + 65
        remoteCounter = i4 % 128
      if (i4 % 2 != 0) {
        var i5 = 9 / 0
      }
      return pairHeaderHolder
    }

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): PairHeaderHolder {
        var i = 2 % 2
        // The lookup passes the class with two nulls; a null or differently typed result makes the
        // cast throw before the holder is built.
        val attemptRepo = scope.read(AttemptRepo::class, null, null) as AttemptRepo
        val directionsRepo = scope.read(DirectionsRepo::class, null, null) as DirectionsRepo
        // The constructor takes the attempt repository first and the directions repository second.
        val pairHeaderHolder = PairHeaderHolder(attemptRepo, directionsRepo)
        // Example: readCounter 83 gives 96 % 128 = 96 for remoteCounter.
        var i4 = readCounter + 13
        remoteCounter = i4 % 128
        var i5 = i4 % 2
        return pairHeaderHolder
    }

}
