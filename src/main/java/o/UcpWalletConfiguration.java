/*
 * Abstract data-binding base for a layout with two hasContactUsUpdatedCta views, exposed as final
 * fields that the constructor assigns once.
 */
package o;

import android.view.View;

public abstract class UcpWalletConfiguration
extends androidx.databinding.ViewDataBinding {
    public final hasContactUsUpdatedCta cancelLastAdminRequestButton;
    public final hasContactUsUpdatedCta doneButton;

    protected UcpWalletConfiguration(Object bindingComponent, View view, hasContactUsUpdatedCta cancelLastAdminRequestButton, hasContactUsUpdatedCta doneButton) {
        // Zero tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.cancelLastAdminRequestButton = cancelLastAdminRequestButton;
        this.doneButton = doneButton;
    }
}
