/*
 * Routes view clicks to the saved contacts fragment's static click handler and ignores which view
 * was clicked. Each call also recomputes a static value from the seed.
 */
package o;

public final class SavedContactsClickListener implements android.view.View.OnClickListener {
  private static int lastResult;
  private static int seed = 1;
  private  com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment fragment;

  public SavedContactsClickListener(
      com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void onClick(android.view.View p) {
    int zero = 2 % 2;
    // With seed at 1 this is 102, so lastResult becomes 102 and parity 0.
    int next = seed + 101;
    lastResult = next % 128;
    int parity = next % 2;
    // Only the stored fragment is passed on; the clicked view is not.
    com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment.handleClick(this.fragment);
    // Never taken: seed is never reassigned, so parity stays 0.
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
