package o


import kotlin.jvm.internal.Lambda
/**
 * Builds a ResidenceLambda from the ResidenceReadLambda and AttemptRepo resolved in the scope;
 * params are not read.
 */
internal object NearbyBanksLambdaFactoryForResidenceReadLambda : Lambda<ResidenceLambda>(2), Function2<getCardsServiceRx, getLastPasswordChange, ResidenceLambda> {


    private var remoteCounter = 0
    private var iconCounter = 1

    init {
        var i = remoteCounter + 9
        iconCounter = i % 128
        var i2 = i % 2
    }

    @Override
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ResidenceLambda {
        var i = 2 % 2
        var i2 = remoteCounter + 11
        iconCounter = i2 % 128
      if (i2 % 2 == 0) {
        create(scope, params)
        throw NullPointerException()
      }
      return create(scope, params)
    }

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): ResidenceLambda {
        var i = 2 % 2
        // ResidenceReadLambda is read before AttemptRepo; a null or mistyped result from either
        // makes its cast throw.
        var residenceReadLambda = scope.read(ResidenceReadLambda::class, null, null) as ResidenceReadLambda
        var attemptRepo = scope.read(AttemptRepo::class, null, null) as AttemptRepo
        var residenceLambda = ResidenceLambda(residenceReadLambda, attemptRepo)
        var i4 = iconCounter + 113
        remoteCounter = i4 % 128
      if (i4 % 2 != 0) {
        throw NullPointerException()
      }
      return residenceLambda
    }

}
