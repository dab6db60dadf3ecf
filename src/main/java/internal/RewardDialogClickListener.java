/*
 * Click listener that passes each click to RewardDialogFragment.handleClick with the fragment
 * given at construction. Before the call it updates a static counter that all instances share.
 */
package internal;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment;

public final class RewardDialogClickListener
  implements View.OnClickListener
{
  /**
   * Static fields, so every instance reads and writes the same two counters.
   */
  private static int sLastCounter = 0;
  private static int sNextCounter = 1;
  private RewardDialogFragment fragment;
  
  @Override
  public final void onClick(View paramView)
  {
    // Counter arithmetic; sNextCounter never changes, so k is always 0 and the throw is not reached.
    int i = 2 % 2;
    int j = sNextCounter + 125;
    sLastCounter = j % 128;
    int k = j % 2;
    // Runs on every click, before the counter check below.
    RewardDialogFragment.handleClick(fragment);
    if (k != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  public RewardDialogClickListener(RewardDialogFragment paramRewardDialogFragment)
  {
    fragment = paramRewardDialogFragment;
  }
}
