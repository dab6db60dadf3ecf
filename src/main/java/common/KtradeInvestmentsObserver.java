/*
 * Reacts to observed value changes for a KtradeInvestmentsFragment. onChanged casts the value to
 * ProfilesOption, then calls the fragment class's static dispatch with the stored fragment, two
 * fixed integers and the current time truncated to int.
 */
package common;

import com.ibm.jazzcashconsumer.model.helper.ktrade.ProfilesOption;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment;

public final class KtradeInvestmentsObserver implements ValueObserver {
  private KtradeInvestmentsFragment fragment;

  public KtradeInvestmentsObserver(KtradeInvestmentsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object it) {
    // the observed value must be a ProfilesOption
    ProfilesOption option = (ProfilesOption) it;
    KtradeInvestmentsFragment.dispatch(new Object[]{fragment}, -1363615409, 1363615413, (int) System.currentTimeMillis());
  }
}
