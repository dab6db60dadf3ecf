/*
 * Abstract data-binding base that exposes its layout's primary and secondary buttons as public
 * fields and keeps a header view privately. Passing 0 to ViewDataBinding declares no observable
 * local fields.
 */
package o;

import android.view.View;

public abstract class GeneralPmdErrorBinding extends androidx.databinding.ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack headerLayout;
    public final onStop primaryButton;
    public final onStop secondaryButton;

    protected GeneralPmdErrorBinding(Object bindingComponent, View view, onStop primaryButton, onCreateSupportNavigateUpTaskStack headerLayout, onStop secondaryButton) {
        super(bindingComponent, view, 0);
        this.primaryButton = primaryButton;
        this.headerLayout = headerLayout;
        this.secondaryButton = secondaryButton;
    }
}
