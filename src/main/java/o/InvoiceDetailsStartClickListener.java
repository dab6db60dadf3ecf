/*
 * Forwards a click to InvoicePayPreviewDetailsFragment.onDetailsStartClick for the fragment held
 * since construction. Static parity counters choose between two branches that make the same
 * fragment call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

public final
class InvoiceDetailsStartClickListener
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

  public InvoiceDetailsStartClickListener(InvoicePayPreviewDetailsFragment paramInvoicePayPreviewDetailsFragment)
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
    int j = sTempA + 61;
    sTempB = j % 128;
    // sTempA stays at 1 because only sTempB is assigned here, so j is always 62, which is even,
    // and the else branch runs.
    if (j % 2 != 0)
    {
      InvoicePayPreviewDetailsFragment.onDetailsStartClick(this.mFragment);
      int k = 64 / 0;
    }
    else
    {
      InvoicePayPreviewDetailsFragment.onDetailsStartClick(this.mFragment);
    }
    int m = sTempA + 111;
    sTempB = m % 128;
    // m is always 112, which is even, so nothing happens here.
    if (m % 2 != 0) {
      int n = 51 / 0;
    }
  }
}
