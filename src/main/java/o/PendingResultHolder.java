/*
 * Holds one PendingResultImpl, created at class load, which get returns on each call.
 */
package o;

final class PendingResultHolder
{
  private static final PendingResultImpl instance = new PendingResultImpl();
  
  static PendingResultImpl get()
  {
    return instance;
  }
}
