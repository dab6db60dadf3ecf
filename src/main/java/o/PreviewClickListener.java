/*
 * Forwards a click to InvoicePayPreviewFragment.onPreviewClick, passing both the fragment and the
 * PreviewRegistry given to the constructor. The static counters feed each other: each click writes
 * sTempA from sTempB and then sTempB from sTempA.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final
class PreviewClickListener
  implements View.OnClickListener
{
  // Rolling counters; the parity of each step picks the branch taken.
  private
  static
  int sTempA = 1;
  private
  static
  int sTempB;
  private InvoicePayPreviewFragment mFragment;
  private PreviewRegistry mRegistry;

  public PreviewClickListener(InvoicePayPreviewFragment paramInvoicePayPreviewFragment, PreviewRegistry paramPreviewRegistry)
  {
    this.mFragment = paramInvoicePayPreviewFragment;
    this.mRegistry = paramPreviewRegistry;
  }

  @Override
  public
  final
  void
  onClick(View paramView)
  {
    int i = 2 % 2;
    // Starting from sTempB at 0, the first click gives sTempA 83 and sTempB 66. Their parities are
    // computed but do not change which call is made.
    int j = sTempB + 83;
    sTempA = j % 128;
    int k = j % 2;
    InvoicePayPreviewFragment.onPreviewClick(this.mFragment, this.mRegistry);
    int m = sTempA + 111;
    sTempB = m % 128;
    int n = m % 2;
  }
}
