/*
 * Builds a QualifiedNameKind around an AccessCancelInit resolved out of the scope, ignoring
 * params; invoke forwards to create.
 */
package o

internal object QualifiedNameKindFactory: Function2<Scope, ParametersHolder, QualifiedNameKind> {
  fun create(
    scope: Scope,
    params: ParametersHolder
  ): QualifiedNameKind {
    return QualifiedNameKind(scope.`get`<Any>(AccessCancelInit::class,
        null, null) as AccessCancelInit)
  }

  override fun invoke(
    scope: Scope,
    params: ParametersHolder
  ): QualifiedNameKind {
    return create(scope, params)
  }
}
