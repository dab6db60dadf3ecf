/*
 * Forwards each changed value, cast to Boolean, to the quick pay preview fragment's static
 * onBooleanChanged handler together with the stored fragment. A value that is not a Boolean or
 * null fails the cast before the handler runs.
 */
package app;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment;

public final class QuickPayPreviewObserver implements ValueObserver {
    private static int phase = 1;
    private static int counter;
    private QuickPayPreviewFragment fragment;

    public QuickPayPreviewObserver(QuickPayPreviewFragment quickPayPreviewFragment) {
        this.fragment = quickPayPreviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        counter = (phase + 123) % 128;
        int i2 = counter % 2;
        QuickPayPreviewFragment.onBooleanChanged(this.fragment, (Boolean) obj);
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
    }
}
