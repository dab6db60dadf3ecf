/*
 * Observer that casts each changed value to a MovieTicketWidgetObject and passes it, with its
 * stored location fragment, to the fragment class's static handleWidgetChange, updating a static
 * counter before and after.
 */
package o;

public final class MovieLocationObserver implements ChangeObserver {
    // Opaque counters advanced on every change.
    private static int flowState;
    private static int flowSeed = 1;
    private com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment fragment;

    public MovieLocationObserver(com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment movieLocationFragment) {
        this.fragment = movieLocationFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = flowSeed + 1;
        // Nothing here writes flowSeed, so it stays at 1 and each update sets flowState to 2.
        flowState = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment movieLocationFragment = this.fragment;
        // A value of any other type makes this cast throw ClassCastException before the handler
        // runs.
        com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment.handleWidgetChange(movieLocationFragment, (com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetObject) obj);
        int i3 = flowSeed + 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
