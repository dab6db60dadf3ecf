/*
 * Relays change notifications to the order-review fragment: onChanged casts the value to a String
 * and passes it, with both the view binder and the fragment captured at construction, to the
 * fragment's static response handler.
 */
package app;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment;

public final class ReviewObserver
  implements ChangeObserver
{
  private static int seed = 1;
  private static int counter = 0;
  private ViewBinder binder;
  private ReviewOrderFragment fragment;
  
  public ReviewObserver(ViewBinder viewBinder, ReviewOrderFragment reviewOrderFragment)
  {
    this.binder = viewBinder;
    this.fragment = reviewOrderFragment;
  }
  
  @Override
  public final void onChanged(Object value)
  {
    int i = 2 % 2;
    int j = seed + 67;
    counter = j % 128;
    int k = j % 2;
    // A value that is not a String fails here with ClassCastException.
    ReviewOrderFragment.handleResponse(this.binder, this.fragment, (String)value);
    int m = counter + 119;
    seed = m % 128;
    int n = m % 2;
  }
}
