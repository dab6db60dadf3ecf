/*
 * Scroll listener bound to one HomeFragment. Each scroll change sets stateCounter to (seedCounter
 * + 113) mod 128 and passes the held fragment to HomeFragment.handleScrollChanged.
 */
package o;

import android.view.ViewTreeObserver;

public final class ToastHelper implements ViewTreeObserver.OnScrollChangedListener
{
  private static int stateCounter = 1;
  private static int seedCounter;
  private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;

  @Override
  public final void onScrollChanged() {
    int zero = 2 % 2;
    int next = seedCounter + 113;
    stateCounter = next % 128;
    int parity = next % 2;
    com.ibm.jazzcashconsumer.view.main.home.HomeFragment.handleScrollChanged(this.fragment);
    if (parity == 0) {
      int crash = 37 / 0;
    }
  }

  public ToastHelper(com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
    this.fragment = fragment;
  }
}
