/*
 * Builds a HolderValue from the container's unnamed ApiValue and AttemptValue bindings, resolving
 * them in that order.
 */
package o

public object HolderProviderFactory : Function2<Container, ResolveParams, HolderValue> {
  public override operator fun invoke(container: Container, params: ResolveParams): HolderValue {
    // Each 'as' cast throws ClassCastException if resolve returns an object of another type.
    val apiLambda = container.resolve<Any>(TypeTokens.forClass(ApiValue::class.java), name = null, parameters = null) as ApiValue
    val attempt = container.resolve<Any>(TypeTokens.forClass(AttemptValue::class.java), name = null, parameters = null) as AttemptValue
    return HolderValue(apiLambda, attempt)
  }
}
