/*
 * Forwards each change notification to a static handler on the saved contacts fragment and casts
 * the payload to a Kotlin Pair. Every call also recomputes a static value from the seed.
 */
package o;

public final class ContactsChangedObserver implements ChangeObserver {
  private static int lastResult;
  private static int seed = 1;
  private  com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment fragment;

  public ContactsChangedObserver(
      com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void onChanged(Object p) {
    int zero = 2 % 2;
    // With seed at 1 this is 10, so lastResult becomes 10 and parity 0.
    int next = seed + 9;
    lastResult = next % 128;
    int parity = next % 2;
    // A payload that is not a Pair makes this cast throw before the handler runs.
    com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment.onContactsChanged(this.fragment, (kotlin.Pair) p);
    // Never taken: seed is never reassigned, so parity stays 0.
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
