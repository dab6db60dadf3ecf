/*
 * Builds an AccessValue around the container's unnamed HolderValue binding, cast from Any; the
 * resolve params go unused.
 */
package o

public object AccessProviderFactory : Function2<Container, ResolveParams, AccessValue> {
  public override operator fun invoke(container: Container, params: ResolveParams): AccessValue {
    return AccessValue(holder = container.resolve<Any>(TypeTokens.forClass(HolderValue::class.java), name = null, parameters = null) as HolderValue)
  }
}
