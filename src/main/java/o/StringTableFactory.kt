/*
 * Builds a StringTable from a StringSource resolved out of the scope; params are unused and invoke
 * forwards to create.
 */
package o

internal object StringTableFactory: Function2<Scope, ParametersHolder, StringTable> {
  fun create(
    scope: Scope,
    params: ParametersHolder
  ): StringTable {
    return StringTable(scope.`get`<Any>(StringSource::class, null,
        null) as StringSource)
  }

  override fun invoke(
    scope: Scope,
    params: ParametersHolder
  ): StringTable {
    return create(scope, params)
  }
}
