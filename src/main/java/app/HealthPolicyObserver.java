/*
 * Adapts ChangeObserver to a health policy fragment. Each change value is cast to ErrorScreen and
 * passed, with the fragment captured at construction, to the fragment's static handleErrorScreen.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment;

public final class HealthPolicyObserver implements ChangeObserver {
    private static int sIndex = 1;
    private static int sOffset;
    private HealthPolicyFragment fragment;

    public HealthPolicyObserver(HealthPolicyFragment healthPolicyFragment) {
        this.fragment = healthPolicyFragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object errorScreen) {
        int i = 2 % 2;
        int i2 = sIndex + 21;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type throws ClassCastException here, while null passes the cast and
        // reaches the handler.
        HealthPolicyFragment.handleErrorScreen(this.fragment, (ErrorScreen) errorScreen);
        int i4 = sIndex + 117;
        sOffset = i4 % 128;
        int i5 = i4 % 2;
    }
}
