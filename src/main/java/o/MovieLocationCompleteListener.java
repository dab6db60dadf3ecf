/*
 * Completion listener for a Google Play services Task. It hands the finished task, with the movie
 * location fragment stored at construction, to that fragment's static IconCompatParcelizer
 * routine.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class MovieLocationCompleteListener implements TaskCompleteListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment fragment;

    @Override
    public final void onComplete(Task debitCardFeeRequestFactory) {
        com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment locationFragment = this.fragment;
        // From the initial stepState of 1, i = 94 is even, so the first completion skips the first
        // branch and stepCount becomes 94. stepState then becomes (94 + 17) % 128 = 111, which is
        // odd, so the second test is false too.
        int i = stepState + 93;
        stepCount = i % 128;
        if (i % 2 != 0) {
            com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment.IconCompatParcelizer(locationFragment, debitCardFeeRequestFactory);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment.IconCompatParcelizer(locationFragment, debitCardFeeRequestFactory);
        int i3 = stepCount + 17;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public MovieLocationCompleteListener(com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment movieLocationFragment) {
        this.fragment = movieLocationFragment;
    }
}
