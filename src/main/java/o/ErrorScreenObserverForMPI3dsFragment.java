package o;

/**
 * Forwards each change to the fragment's error screen handler.
 */
public final class ErrorScreenObserverForMPI3dsFragment implements ChangeObserver {
    private static int stateIndex = 1;
    private static int stateCounter = 0;
    private com.ibm.jazzcashconsumer.view.general.MPI3dsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The value is always 0 and is not used.
        int i = 2 % 2;
        // The counter is kept within 0 to 127.
        stateCounter = (stateIndex + 91) % 128;
        if (stateCounter % 2 != 0) {
            // The changed value must be an ErrorScreen, or the cast throws ClassCastException.
            com.ibm.jazzcashconsumer.view.general.MPI3dsFragment.onErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.general.MPI3dsFragment.onErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
    }

    public ErrorScreenObserverForMPI3dsFragment(com.ibm.jazzcashconsumer.view.general.MPI3dsFragment mPI3dsFragment) {
        this.fragment = mPI3dsFragment;
    }
}
