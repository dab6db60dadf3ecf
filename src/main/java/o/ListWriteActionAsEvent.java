package o;

import java.util.List;

/**
 * Stores the list as given without copying, so later changes show up on invoke.
 */
public final class ListWriteActionAsEvent
  implements ConsumerBase.Event
{
  private List list;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onItemsChanged(list);
  }

  public ListWriteActionAsEvent(List paramList)
  {
    list = paramList;
  }
}
