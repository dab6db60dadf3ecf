/*
 * Observer that passes each changed value, cast to ErrorScreen, to the static handleErrorScreen of
 * the RegisterAndRecentMtagFragment it was built with. The parity of a step taken from the static
 * counters chooses between two branches that make the same call.
 */
package o;

public final class MtagErrorObserver implements ChangeObserver {
    // Counter state updated on every change; the values are never read elsewhere.
    private static int seed;
    private static int mix = 1;
    private com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment fragment;

    public MtagErrorObserver(com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment registerAndRecentMtagFragment) {
        this.fragment = registerAndRecentMtagFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = seed + 17;
        mix = step % 128;
        // seed is never written here and starts at 0, so step is 17, mix becomes 17 and parity is
        // 1, which selects the final call.
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment host = this.fragment;
        com.ibm.jazzcashconsumer.model.response.ErrorScreen screen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
        if (parity == 0) {
            com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment.handleErrorScreen(host, screen);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment.handleErrorScreen(host, screen);
    }
}
