/*
 * Returns a new Initialized on each call, ignoring scope and params; invoke forwards to create.
 */
package o

internal object InitializedModuleFactory: Function2<Scope, ParametersHolder, Initialized> {
  fun create(
    scope: Scope,
    params: ParametersHolder
  ): Initialized {
    return Initialized()
  }

  override fun invoke(
    scope: Scope,
    params: ParametersHolder
  ): Initialized {
    return create(scope, params)
  }
}
