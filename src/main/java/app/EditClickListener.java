/*
 * Click listener that sends each click on its view to the review fragment's static edit handler,
 * passing the fragment captured at construction rather than the clicked view.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class EditClickListener
  implements View.OnClickListener
{
  private static int counter;
  private static int seed = 1;
  private ReviewOrderCardFragment fragment;
  
  public EditClickListener(ReviewOrderCardFragment reviewOrderCardFragment)
  {
    this.fragment = reviewOrderCardFragment;
  }
  
  @Override
  public final void onClick(View view)
  {
    int i = 2 % 2;
    int j = counter + 45;
    seed = j % 128;
    int k = j % 2;
    ReviewOrderCardFragment.onEditClick(this.fragment);
    if (k == 0) {
      throw null;
    }
  }
}
