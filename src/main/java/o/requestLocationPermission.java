/*
 * Abstract binding base that passes zero observed fields to ViewDataBinding and keeps two views
 * its subclasses supply: a private stack view and a public content view.
 */
package o;

import android.view.View;

public abstract class requestLocationPermission extends androidx.databinding.ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack stack;
    public final onStop content;

    protected requestLocationPermission(final Object bindingComponent, final View view, final onCreateSupportNavigateUpTaskStack stack, final onStop content) {
        super(bindingComponent, view, 0);
        this.stack = stack;
        this.content = content;
    }
}
