/*
 * Event carrying one int, handed to each ConsumerHelper.Listener it is invoked with through
 * onValueChanged.
 */
package o;

public final class IntWriteAction
  implements ConsumerBase.Event
{
  private int value;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onValueChanged(value);
  }

  public IntWriteAction(int i)
  {
    value = i;
  }
}
