/*
 * Observer that forwards each changed value, cast to List, to the activity's static updateItems
 * method.
 */
package o;

import java.util.List;

public final class FavouritesObserver
  implements Observer
{
  private FingerSelectionActivity2 activity;
  
  public FavouritesObserver(FingerSelectionActivity2 paramFingerSelectionActivity2)
  {
    this.activity = paramFingerSelectionActivity2;
  }
  
  public final void onChanged(Object paramObject)
  {
    FingerSelectionActivity2.updateItems(this.activity, (List)paramObject);
  }
}
