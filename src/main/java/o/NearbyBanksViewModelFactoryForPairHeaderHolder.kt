package o


import kotlin.jvm.internal.Lambda
/**
 * Wraps the PairHeaderHolder resolved from scope in a ViewModelHolder; params are not read.
 */
internal object NearbyBanksViewModelFactoryForPairHeaderHolder : Lambda<ViewModelHolder>(2), Function2<getCardsServiceRx, getLastPasswordChange, ViewModelHolder> {

    private var remoteCounter = 1
    private var iconCounter = 0

    init {
        val i2 = remoteCounter + 5
        iconCounter = i2 % 128
        val i = i2 % 2
    }

    @Override
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ViewModelHolder {
        var i = 2 % 2
        var i2 = iconCounter + 43
        remoteCounter = i2 % 128
        var i3 = i2 % 2
        var viewModelHolder = create(scope, params)
        val i4 = remoteCounter + 51
        iconCounter = i4 % 128
      if (i4 % 2 == 0) {
        return viewModelHolder
      }
      throw NullPointerException()
    }

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): ViewModelHolder {
        var i = 2 % 2
        // Needs the PairHeaderHolder entry that NearbyBanksBindingRegistrar declares; a null or
        // mistyped result makes this cast throw.
        var pairHeaderHolder = scope.read(PairHeaderHolder::class, null, null) as PairHeaderHolder
        var viewModelHolder = ViewModelHolder(pairHeaderHolder)
        var i4 = iconCounter + 21
        remoteCounter = i4 % 128
      if (i4 % 2 == 0) {
        var i5 = 9 / 0
      }
        return viewModelHolder
    }

}
