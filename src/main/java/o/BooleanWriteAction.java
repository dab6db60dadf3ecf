/*
 * Event holding one boolean, delivered to a ConsumerHelper.Listener through onFlagChanged each
 * time invoke is called with that listener.
 */
package o;

public final class BooleanWriteAction
  implements ConsumerBase.Event
{
  private boolean value;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onFlagChanged(value);
  }

  public BooleanWriteAction(boolean paramBoolean)
  {
    value = paramBoolean;
  }
}
