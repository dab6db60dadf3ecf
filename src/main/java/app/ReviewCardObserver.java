/*
 * Relays change notifications to the card-review fragment: onChanged casts the value to an
 * ArrayList and passes it, with the fragment captured at construction, to the fragment's static
 * card-list handler.
 */
package app;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

import java.util.ArrayList;

public final class ReviewCardObserver
  implements ChangeObserver
{
  private static int counter;
  private static int seed = 1;
  private ReviewOrderCardFragment fragment;
  
  public ReviewCardObserver(ReviewOrderCardFragment reviewOrderCardFragment)
  {
    this.fragment = reviewOrderCardFragment;
  }
  
  @Override
  public final void onChanged(Object value)
  {
    int i = 2 % 2;
    int j = seed + 113;
    counter = j % 128;
    int k = j % 2;
    ReviewOrderCardFragment.handleCardList(this.fragment, (ArrayList)value);
    if (k != 0) {
      throw null;
    }
    int m = counter + 37;
    seed = m % 128;
    int n = m % 2;
  }
}
