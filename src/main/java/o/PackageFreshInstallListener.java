/*
 * Declares a single-method callback that accepts one untyped value.
 */
package o;

public abstract interface PackageFreshInstallListener
{
  public abstract void accept(Object value);
}
