package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;

public final class ProfileObserverForProfilePresenter implements DataObserver {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private ProfilePresenter presenter;

    @Override // o.DataObserver
    public final void onChanged(Object obj) {
        int unusedParity = 2 % 2;
        int first = primaryCounter + 31;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        // obj must be a ProfileData or the cast throws. The static handler gets this observer's
        // presenter.
        ProfilePresenter.handleProfile(this.presenter, (ProfileData) obj);
        int second = secondaryCounter + 95;
        primaryCounter = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Keeps a strong reference to the presenter for as long as this observer lives.
     */
    public ProfileObserverForProfilePresenter(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}
