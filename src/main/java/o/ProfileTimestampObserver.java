/*
 * Observer that hands each changed value, cast to ProfileData, together with the held details
 * fragment, to InvoicePayPreviewDetailsFragment.dispatchProfileChanged. The arguments travel as an
 * Object array, alongside two fixed ints and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

public final
class ProfileTimestampObserver
  implements ConstraintProxyNetworkStateProxy
{
  // Rolling counters; the parity of each step picks the branch taken.
  private
  static
  int sTempA;
  private
  static
  int sTempB;
  private InvoicePayPreviewDetailsFragment mFragment;

  static
  {
    sTempB = 1;
  }

  public ProfileTimestampObserver(InvoicePayPreviewDetailsFragment paramInvoicePayPreviewDetailsFragment)
  {
    this.mFragment = paramInvoicePayPreviewDetailsFragment;
  }

  @Override
  public
  final
  void
  onChanged(Object paramObject)
  {
    int i = 2 % 2;
    int j = sTempB + 99;
    sTempA = j % 128;
    int k = j % 2;
    InvoicePayPreviewDetailsFragment localInvoicePayPreviewDetailsFragment = this.mFragment;
    // The fragment sits at index 0 of the packed array and the ProfileData at index 1.
    InvoicePayPreviewDetailsFragment.dispatchProfileChanged(new Object[] { localInvoicePayPreviewDetailsFragment, (ProfileData)paramObject }, 191513274, -191513272, (int)System.currentTimeMillis());
    int m = sTempA + 55;
    sTempB = m % 128;
    // sTempB starts at 1 and each call adds 154 modulo 128, so it stays odd, and m always shares
    // its parity, so this check never fires. For example, the first call gives j 100 and m 155.
    if (m % 2 == 0) {
      throw null;
    }
  }
}
