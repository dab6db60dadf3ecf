package unnamed;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;

/**
 * The onboarding view model's answers: 0 a guest session came (the pages are set up and their banners asked for),
 * 1 getting it failed (its message is shown).
 */
public final class OnBoardingLiveObserver<T> implements Observer<T> {
    private final int source;
    private final OnBoardingActivity activity;

    public OnBoardingLiveObserver(int source, OnBoardingActivity activity) {
        this.source = source;
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        if (value == null) {
            return;
        }
        if (this.source == 0) {
            this.activity.setupViewPager();
        } else {
            this.activity.showToast(String.valueOf(value));
        }
    }
}
