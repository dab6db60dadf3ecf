/*
 * Builds an AccessCancelInit from a SharedViewModel and an Observer, both resolved out of the
 * scope, and ignores params; invoke forwards to create.
 */
package o

internal object AccessCancelInitFactory: Function2<Scope, ParametersHolder, AccessCancelInit> {
  fun create(
    scope: Scope,
    params: ParametersHolder
  ): AccessCancelInit {
    // Each resolved value is cast with as, so a wrong type throws ClassCastException.
    return AccessCancelInit(scope.`get`<Any>(SharedViewModel::class,
        null, null) as SharedViewModel, scope.`get`<Any>(Observer::class,
        null, null) as Observer)
  }

  override fun invoke(
    scope: Scope,
    params: ParametersHolder
  ): AccessCancelInit {
    return create(scope, params)
  }
}
