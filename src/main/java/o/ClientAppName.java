/*
 * Builds a ResultHolder from the shared key in KeyHolder, validated first, and the value read from
 * the options provider, which must be a Settings.
 */
package o;

public final class ClientAppName implements Factory
{

  private final Provider keyProvider;
  private final Provider optionsProvider;

  public ClientAppName(final Provider keyProvider, final Provider optionsProvider)
  {
    this.keyProvider = keyProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public final Object create()
  {
    final Key key = KeyHolder.KEY;
    Validation.validate(key);
    return new ResultHolder(
        key,
        ((Settings) this.optionsProvider).getValue());
  }

}
