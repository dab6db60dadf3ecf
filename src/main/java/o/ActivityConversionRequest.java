/*
 * Lock-guarded state holder with two parts: a boolean that reports the caller's default until it
 * is first set, and a flag and fraction that are written as a pair. Every accessor synchronizes on
 * the instance.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityConversionRequest
{
  private boolean value;
  /**
   * Records whether setValue has ever run, so a stored false can be told apart from a value that
   * was never set.
   */
  private final AtomicBoolean valueSet;
  private float fraction;
  private boolean flag;

  public ActivityConversionRequest()
  {
    this.value = false;
    this.fraction = 0.0F;
    this.flag = false;
    this.valueSet = new AtomicBoolean(false);
  }

  public final boolean valueOrDefault(boolean defaultValue)
  {
    synchronized (this)
    {
      // Example: before any setValue call, valueOrDefault(true) returns true even though value is
      // still false.
      if (!this.valueSet.get()) {
        return defaultValue;
      }
      return this.value;
    }
  }

  public final void setValue(boolean value)
  {
    synchronized (this)
    {
      this.value = value;
      this.valueSet.set(true);
      return;
    }
  }

  public final boolean isFlag()
  {
    synchronized (this)
    {
      return this.flag;
    }
  }

  public final void setFlagAndFraction(boolean flag, float fraction)
  {
    synchronized (this)
    {
      this.flag = flag;
      this.fraction = fraction;
      return;
    }
  }

  public final float getFraction()
  {
    synchronized (this)
    {
      return this.fraction;
    }
  }
}
