/*
 * Binds one ValridorSettingsFragment at construction and routes every click on whatever view the
 * listener is set on to that fragment, so one listener instance serves one fragment.
 */
package common;

import android.view.View;

/**
 * Click listener that ignores the clicked view and passes the stored ValridorSettingsFragment to
 * that fragment's static onViewClicked handler.
 */
public final class ValridorSettingsClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;

    private com.ibm.jazzcashconsumer.view.valridor.settings.ValridorSettingsFragment fragment;

    /**
     * The reference is not null-checked here; it is passed unchanged to onViewClicked on each
     * click.
     */
    public ValridorSettingsClickListener(com.ibm.jazzcashconsumer.view.valridor.settings.ValridorSettingsFragment valridorSettingsFragment) {
        this.fragment = valridorSettingsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 69;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        com.ibm.jazzcashconsumer.view.valridor.settings.ValridorSettingsFragment.onViewClicked(this.fragment);
        int i3 = counter + 35;
        sequence = i3 % 128;
        boolean z2 = i3 % 2 != 0;
    }
}
