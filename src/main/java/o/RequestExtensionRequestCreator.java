/*
 * Declares one abstract hook that takes two throwables to record suppression.
 */
package o;

abstract class RequestExtensionRequestCreator
{
  public abstract void addSuppressed(Throwable paramThrowable1, Throwable paramThrowable2);
}
