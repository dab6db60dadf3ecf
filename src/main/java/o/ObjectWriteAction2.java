/*
 * Event forwarding a ListenerPayload captured at construction to the onPayload method of the
 * listener it is invoked with.
 */
package o;

public final class ObjectWriteAction2
  implements ConsumerBase.Event
{
  private ListenerPayload value;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onPayload(value);
  }

  public ObjectWriteAction2(ListenerPayload obj)
  {
    value = obj;
  }
}
