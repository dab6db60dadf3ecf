/*
 * Forwards a click to InvoicePayPreviewDetailsFragment.onDetailsClick for the fragment given at
 * construction. The static counters sTempA and sTempB advance on each click, and their parity
 * picks between two branches that both make the same fragment call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

public final
class InvoiceDetailsClickListener
  implements View.OnClickListener
{
  // Rolling counters; the parity of each step picks the branch taken.
  private
  static
  int sTempA = 1;
  private
  static
  int sTempB;
  private InvoicePayPreviewDetailsFragment mFragment;

  public InvoiceDetailsClickListener(InvoicePayPreviewDetailsFragment paramInvoicePayPreviewDetailsFragment)
  {
    this.mFragment = paramInvoicePayPreviewDetailsFragment;
  }

  @Override
  public
  final
  void
  onClick(View paramView)
  {
    int i = 2 % 2;
    int j = sTempA + 65;
    sTempB = j % 128;
    // sTempA is never written in this class, so j is always 66, which is even, and the else branch
    // runs.
    if (j % 2 != 0)
    {
      InvoicePayPreviewDetailsFragment.onDetailsClick(this.mFragment);
      int k = 10 / 0;
    }
    else
    {
      InvoicePayPreviewDetailsFragment.onDetailsClick(this.mFragment);
    }
    int m = sTempA + 59;
    sTempB = m % 128;
    // m is always 60 here, which is even, so this check does not fire.
    if (m % 2 != 0) {
      int n = 31 / 0;
    }
  }
}
