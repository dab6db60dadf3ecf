/*
 * Forwards a click to the static InvoicePayPreviewFragment.onPreviewRegistryClick with the held
 * PreviewRegistry. No fragment instance is involved.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final
class ProgressWidthClickListener
  implements View.OnClickListener
{
  // Rolling counters; the parity of each step picks the branch taken.
  private
  static
  int sTempA;
  private
  static
  int sTempB = 1;
  private PreviewRegistry mRegistry;

  public ProgressWidthClickListener(PreviewRegistry paramPreviewRegistry)
  {
    this.mRegistry = paramPreviewRegistry;
  }

  @Override
  public
  final
  void
  onClick(View paramView)
  {
    int i = 2 % 2;
    int j = sTempB + 23;
    sTempA = j % 128;
    int k = j % 2;
    InvoicePayPreviewFragment.onPreviewRegistryClick(this.mRegistry);
    int m = sTempA + 5;
    sTempB = m % 128;
    // sTempA is always even (an odd sTempB plus 23), so m is odd and this check never fires. The
    // first click gives j 24 and m 29.
    if (m % 2 == 0) {
      int n = 4 / 0;
    }
  }
}
