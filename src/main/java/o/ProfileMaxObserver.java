/*
 * Observer that forwards each changed value, cast to ProfileData, to
 * InvoicePayPreviewFragment.onProfileChanged for the held fragment. A parity test on the static
 * counters selects between two paths that both make that call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final
class ProfileMaxObserver
  implements ConstraintProxyNetworkStateProxy
{
  // Rolling counters; the parity of each step picks the branch taken.
  private
  static
  int sTempA = 1;
  private
  static
  int sTempB;
  private InvoicePayPreviewFragment mFragment;

  public ProfileMaxObserver(InvoicePayPreviewFragment paramInvoicePayPreviewFragment)
  {
    this.mFragment = paramInvoicePayPreviewFragment;
  }

  @Override
  public
  final
  void
  onChanged(Object paramObject)
  {
    int i = 2 % 2;
    int j = sTempB + 81;
    sTempA = j % 128;
    // sTempB is only read here and stays 0, so j is always 81, which is odd, and control skips to
    // the second call.
    if (j % 2 == 0)
    {
      InvoicePayPreviewFragment.onProfileChanged(this.mFragment, (ProfileData)paramObject);
      ((Object)null).hashCode();
      throw null;
    }
    // If the observed value is not a ProfileData, the cast throws ClassCastException before the
    // fragment is called.
    InvoicePayPreviewFragment.onProfileChanged(this.mFragment, (ProfileData)paramObject);
    int k = sTempB + 71;
    sTempA = k % 128;
    int m = k % 2;
  }
}
