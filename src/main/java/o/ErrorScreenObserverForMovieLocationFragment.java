package o;

public final class ErrorScreenObserverForMovieLocationFragment implements ConstraintProxyNetworkStateProxy<com.ibm.jazzcashconsumer.model.response.ErrorScreen> {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;

    /**
     * The ErrorScreen value is ignored, and any change triggers MovieLocationFragment.write().
     */
    @Override
    public final void onChanged(com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen) {
        // stepCount stays even, so i2 is 1 and the throw is skipped.
        int i = stepCount + 123;
        stepState = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieLocationFragment.write();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stepState + 113;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
