/*
 * Offers one shared instance, and the private constructor blocks any other instance.
 */
package o;

public final class ReturnIpcSingleton
  implements IpcReturn
{
  public static final ReturnIpcSingleton INSTANCE = new ReturnIpcSingleton();
  
  private ReturnIpcSingleton() {}
}
