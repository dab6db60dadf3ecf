/*
 * Click listener that hands the captured fragment and payload to
 * AlphaNanoLoanReapyFragment.onRepayClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment;

public final class SelectCityBottomSheetFragment implements View.OnClickListener {

  // Counters driving the inserted opaque branches
  private static int flowState;

  private static int flowSeed = 1;

  private ClickPayload registry;

  private AlphaNanoLoanReapyFragment fragment;

  public SelectCityBottomSheetFragment(AlphaNanoLoanReapyFragment frag, ClickPayload reg) {

    fragment = frag;
    registry = reg;

  }
  @Override
  public final void onClick(View v) {
    int i = 2 % 2;
    // flowState keeps its initial 0 here, so i1 is 79, odd, the first branch is skipped and
    // onRepayClick runs once at the end.
    int i1 = flowState + 79;
    flowSeed = i1 % 128;
    int i2 = i1 % 2;
    if (i2 == 0) {
      AlphaNanoLoanReapyFragment.onRepayClick(fragment, registry);
      throw null;
    }
    AlphaNanoLoanReapyFragment.onRepayClick(fragment, registry);
  }
}
