/*
 * Immutable pair of strings; the constructor takes the write value first, then the read value.
 */
package o;

public final class TimeoutError
{

  public final String readValue;

  public final String writeValue;

  public TimeoutError(final String writeValue, final String readValue)
  {
    this.writeValue = writeValue;
    this.readValue = readValue;
  }
}
