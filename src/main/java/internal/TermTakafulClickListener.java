/*
 * Click listener that passes each click to TermTakafulSuccessfulDialogFragment.handleClick with
 * the fragment given at construction. Before the call it updates a static counter that all
 * instances share.
 */
package internal;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.TermTakafulSuccessfulDialogFragment;

public final class TermTakafulClickListener
  implements View.OnClickListener
{
  /**
   * Static fields, so every instance reads and writes the same two counters.
   */
  private static int sLastCounter = 0;
  private static int sNextCounter = 1;
  private TermTakafulSuccessfulDialogFragment fragment;
  
  @Override
  public final void onClick(View paramView)
  {
    // Counter arithmetic; sLastCounter never changes, so k is always 1 and the throw is not reached.
    int i = 2 % 2;
    int j = sLastCounter + 83;
    sNextCounter = j % 128;
    int k = j % 2;
    // Runs on every click, before the counter check below.
    TermTakafulSuccessfulDialogFragment.handleClick(fragment);
    if (k == 0) {
      throw null;
    }
  }
  
  public TermTakafulClickListener(TermTakafulSuccessfulDialogFragment paramTermTakafulSuccessfulDialogFragment)
  {
    fragment = paramTermTakafulSuccessfulDialogFragment;
  }
}
