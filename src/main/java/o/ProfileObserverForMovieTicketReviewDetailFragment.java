package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketReviewDetailFragment;

/**
 * Forwards each observed value, cast to ProfileData, to the review fragment's handler. A value of
 * any other type throws ClassCastException. A null value passes through the cast unchanged.
 */
public final class ProfileObserverForMovieTicketReviewDetailFragment implements ConstraintProxyNetworkStateProxy {
    private static int sOpCounter = 1;
    private static int sOpIndex;
    private MovieTicketReviewDetailFragment mFragment;

    @Override
    public final void onChanged(Object obj) {
        int i;
        i = 2 % 2;
        i = sOpCounter + 99;
        sOpIndex = i % 128;
        if (i % 2 != 0) {
            MovieTicketReviewDetailFragment.RemoteActionCompatParcelizer(this.mFragment, (ProfileData) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        MovieTicketReviewDetailFragment.RemoteActionCompatParcelizer(this.mFragment, (ProfileData) obj);
        i = sOpCounter + 75;
        sOpIndex = i % 128;
        if (i % 2 != 0) {
            i = 69;
            i /= 0;
        }
    }

    public ProfileObserverForMovieTicketReviewDetailFragment(MovieTicketReviewDetailFragment movieTicketReviewDetailFragment) {
        this.mFragment = movieTicketReviewDetailFragment;
    }
}
