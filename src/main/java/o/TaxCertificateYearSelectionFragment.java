/*
 * Abstract binding base that holds three child views for subclasses and tells ViewDataBinding, by
 * passing 0, that it observes no local fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class TaxCertificateYearSelectionFragment extends ViewDataBinding {
    public final android.view.View stack;
    public final android.view.View secondary;
    public final android.view.View verbose;

    /**
     * The argument order is stack, verbose, secondary, which differs from the order the fields are
     * declared in.
     */
    protected TaxCertificateYearSelectionFragment(Object obj, View view, android.view.View stack, android.view.View verbose, android.view.View secondary) {
        super(obj, view, 0);
        this.stack = stack;
        this.verbose = verbose;
        this.secondary = secondary;
    }
}
