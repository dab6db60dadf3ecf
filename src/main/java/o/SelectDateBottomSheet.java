/*
 * Click listener that passes the captured payload, wrapped in an Object array, to
 * ApproveMoneyPendingHistoryFragment.write with two fixed integers and the current time.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment;

public final class SelectDateBottomSheet implements View.OnClickListener {

  // Counters driving the inserted opaque branches
  private static int flowState;

  private static int flowSeed = 1;

  private ClickPayload registry;

  public SelectDateBottomSheet(ClickPayload reg) {

    registry = reg;

  }
  @Override
  public final void onClick(View v) {
    int i = 2 % 2;
    int i1 = flowSeed + 5;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    // The (int) cast keeps only the low 32 bits of the millisecond clock, so this value wraps and
    // may be negative.
    ApproveMoneyPendingHistoryFragment.write(new Object[]{registry}, -1590186170, 1590186184, (int) System.currentTimeMillis());
    int i3 = flowSeed + 115;
    flowState = i3 % 128;
    int i4 = i3 % 2;
  }
}
