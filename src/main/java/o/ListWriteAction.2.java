package o;

import java.util.List;

/**
 * Stores the list as given without copying, so later changes show up on invoke.
 */
public final class ListWriteAction
  implements ConsumerBase.Event
{
  private List list;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onItemsChanged(list);
  }

  public ListWriteAction(List paramList)
  {
    list = paramList;
  }
}
