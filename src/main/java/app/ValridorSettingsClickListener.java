/*
 * Click listener that forwards each click to ValridorSettingsFragment.onSettingsClicked for the
 * fragment it was built with; the clicked view itself is not used.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.settings.ValridorSettingsFragment;

public final class ValridorSettingsClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState = 0;
    private ValridorSettingsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ValridorSettingsFragment.onSettingsClicked(this.fragment);
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The fragment is stored exactly as given, so a null fragment is passed on to
     * onSettingsClicked unchanged.
     */
    public ValridorSettingsClickListener(ValridorSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
