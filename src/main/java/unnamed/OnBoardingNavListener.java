package unnamed;

import android.view.View;

import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;

/**
 * The onboarding screen's buttons, 0 Register and 1 Log in: both open the registration graph, whose first screen
 * takes the number and leads on to registration or sign-in.
 */
public final class OnBoardingNavListener implements View.OnClickListener {
    private final int button;
    private final OnBoardingActivity activity;

    public OnBoardingNavListener(int button, OnBoardingActivity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startRegistrationWithTransition();
    }
}
