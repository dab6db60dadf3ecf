/*
 * Event that passes the boolean captured at construction to a ConsumerHelper.Listener through
 * onEnabledChanged.
 */
package o;

public final class BooleanFlagAction
  implements ConsumerBase.Event
{
  private boolean value;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onEnabledChanged(value);
  }

  public BooleanFlagAction(boolean b)
  {
    value = b;
  }
}
