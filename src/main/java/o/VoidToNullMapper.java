/*
 * Casts its input to Void and returns null when the cast succeeds.
 */
package o;

public final class VoidToNullMapper
  implements ValueTransformer
{
  @Override
  public final Object transform(Object input)
  {
    Void unused = (Void)input;
    return null;
  }
}
