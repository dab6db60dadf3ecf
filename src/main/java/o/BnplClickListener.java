/*
 * Forwards a click to BaseBNPLFragment.write with the stored screen, updating a static counter
 * before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment;

public final class BnplClickListener implements View.OnClickListener {
  private static int offset = 0;
  private static int seed = 1;
  private BnplScreen target;

  public BnplClickListener(BnplScreen target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    // offset is private and never assigned, so i1 is always 49, seed becomes 49 and the odd branch
    // runs; afterwards seed becomes 103.
    int i1 = offset + 49;
    seed = i1 % 128;
    if (i1 % 2 == 0) {
      BaseBNPLFragment.write(this.target);
      int i2 = 42 / 0;
    } else {
      BaseBNPLFragment.write(this.target);
    }
    int i2 = offset + 103;
    seed = i2 % 128;
    int i3 = i2 % 2;
  }
}
