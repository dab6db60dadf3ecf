/*
 * Forwards each change to the fragment given at construction. The fragment and the value cast to
 * Boolean are packed into an argument array for the fragment's static dispatch method.
 */
package o;

public final class InviteAndEarnObserver implements ChangeObserver {
    private static int seed = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnFragment fragment;
    public InviteAndEarnObserver(com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object value) {
    int ignored = 2 % 2;
      int i = seed + 119;
    state = i % 128;
    if (i % 2 == 0) {
        Object[] args = {fragment, (Boolean) value};
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnFragment.dispatch(args, -883171326, 883171341, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }
    // The value must be a Boolean or null, or the cast throws ClassCastException. The int cast
    // passes only the low 32 bits of the current time.
    Object[] args = {fragment, (Boolean) value};
    com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnFragment.dispatch(args, -883171326, 883171341, (int) System.currentTimeMillis());
  }
}
