/*
 * Holds a string so toLogString prints it verbatim even when redacting.
 */
package o;

final class VerifyOtpUssdRequestFactory
{
  final String value;
  
  public VerifyOtpUssdRequestFactory(String value)
  {
    this.value = value;
  }
}
