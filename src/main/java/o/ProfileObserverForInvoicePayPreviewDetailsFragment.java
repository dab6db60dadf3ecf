package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

/**
 * Forwards each profile update to the details fragment held since construction.
 */
public final
class ProfileObserverForInvoicePayPreviewDetailsFragment
  implements ConstraintProxyNetworkStateProxy
{
  // Rolling counters; the parity of each step picks the branch taken.
  private
  static
  int sTempA;
  private
  static
  int sTempB = 1;
  private InvoicePayPreviewDetailsFragment mFragment;

  public ProfileObserverForInvoicePayPreviewDetailsFragment(InvoicePayPreviewDetailsFragment paramInvoicePayPreviewDetailsFragment)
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
    int j = sTempB + 31;
    sTempA = j % 128;
    if (j % 2 != 0)
    {
      InvoicePayPreviewDetailsFragment.onProfileChanged(this.mFragment, (ProfileData)paramObject);
      throw null;
    }
    // A value that is not ProfileData throws ClassCastException here. A null value passes the cast
    // unchanged.
    InvoicePayPreviewDetailsFragment.onProfileChanged(this.mFragment, (ProfileData)paramObject);
  }
}
