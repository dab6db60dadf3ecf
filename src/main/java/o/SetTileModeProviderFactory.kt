/*
 * Returns a new SetTileModeValue on each call, resolving nothing from the container.
 */
package o

public object SetTileModeProviderFactory : Function2<Container, ResolveParams, SetTileModeValue> {
  public override operator fun invoke(container: Container, params: ResolveParams): SetTileModeValue {
    return SetTileModeValue()
  }
}
