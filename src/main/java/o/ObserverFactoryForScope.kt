package o

internal object ObserverFactoryForScope: Function2<Scope, ParametersHolder, Observer> {
  /**
   * Scope and params are unused; each call builds a new Observer.
   */
  fun create(
    scope: Scope,
    params: ParametersHolder
  ): Observer {
    return Observer()
  }

  override fun invoke(
    scope: Scope,
    params: ParametersHolder
  ): Observer {
    return create(scope, params)
  }
}
