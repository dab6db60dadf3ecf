/*
 * Long-click listener bound to one amount bottom sheet. Each long press calls the sheet's static
 * onAmountLongClick and returns its result, which tells Android whether the event was consumed.
 * The static counters only advance modulo 128 around that call.
 */
package o;

import android.view.View;

public final class RaastLongClickListener implements android.view.View.OnLongClickListener {
  private static int sSeedA = 1;
  private static int sSeedB;
  private com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet sheet;

  @Override
  public final boolean onLongClick(View view) {
    int unused = 2 % 2;
    int first = sSeedA + 109;
    sSeedB = first % 128;
    int firstParity = first % 2;
    boolean handled = com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet.onAmountLongClick(this.sheet);
    int second = sSeedA + 71;
    sSeedB = second % 128;
    int secondParity = second % 2;
    return handled;
  }

  public RaastLongClickListener(com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet sheet) {
    this.sheet = sheet;
  }
}
