/*
 * On a click, hands the dialog, the Boolean flag, the fragment and the checked value captured at
 * construction to ConfirmMpinFragment.onDialogClick unchanged.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.create_mpin.ConfirmMpinFragment;

public final class ConfirmMpinClickListener implements View.OnClickListener {
    public ConfirmMpinClickListener(ConfirmMpinDialog registry, Boolean enabled, ConfirmMpinFragment fragment, boolean checked) {
        this.registry = registry;
        this.enabled = enabled;
        this.fragment = fragment;
        this.checked = checked;
    }

    @Override
    public final void onClick(View view) {
        ConfirmMpinFragment.onDialogClick(registry, enabled, fragment, checked);
    }

    private ConfirmMpinDialog registry;
    /**
     * This flag is boxed, so it may be null, unlike checked.
     */
    private Boolean enabled;
    private ConfirmMpinFragment fragment;
    private boolean checked;
}
