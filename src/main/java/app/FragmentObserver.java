/*
 * Reacts to a state change by casting the new value to Boolean and passing the held fragment to
 * the fragment class's static state-change handler. The cast value is not passed on.
 */
package app;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class FragmentObserver implements StateObserver {
  private static int seed = 1;
  private static int seedRemainder = 0;
  private TransactionsReceiptFragment fragment;

  public FragmentObserver(TransactionsReceiptFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object subject) {
    int unused = 2 % 2;
    // Only the static fields are touched here; seed is read and seedRemainder is written on every
    // call.
    seedRemainder = (seed + 117) % 128;
    // seed stays 1, so parity is always 0 and the null branch is not taken
    int parity = (seed + 117) % 2;
    TransactionsReceiptFragment fragment = this.fragment;
    // This cast throws ClassCastException for a non-Boolean subject, but it accepts null.
    Boolean value = (Boolean) subject;
    TransactionsReceiptFragment.handleStateChange(fragment);
    if (parity != 0) {
      Object nothing = null;
      nothing.hashCode();
    }
  }
}
