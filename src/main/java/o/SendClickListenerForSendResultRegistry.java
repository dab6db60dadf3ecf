/*
 * Passes each click, with the stored registry and fragment, to
 * BaseValridorSendFragment.onSendClick; the clicked view is not used.
 */
package o;

import android.view.View;

public final class SendClickListenerForSendResultRegistry implements android.view.View.OnClickListener {
  private static int sSeedA = 1;
  private static int sSeedB = 0;
  private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment fragment;
  private SendResultRegistry registry;

  @Override
  public final void onClick(View view) {
    int unused = 2 % 2;
    // sSeedA is never reassigned, so seed is always 92, sSeedB becomes 92 and parity is 0, which
    // skips the block after the call.
    int seed = sSeedA + 91;
    sSeedB = seed % 128;
    int parity = seed % 2;
    com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment.onSendClick(this.registry, this.fragment);
    // The odd path deliberately fails.
    if (parity != 0) {
      Object missing = null;

      missing.hashCode();
    }
  }

  public SendClickListenerForSendResultRegistry(SendResultRegistry registry, com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment fragment) {
    this.registry = registry;
    this.fragment = fragment;
  }
}
