package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding that keeps the three child views. It passes 0 as the observable field count to
 * ViewDataBinding.
 */
public abstract class TaxCertificateYearSelectionFragment extends ViewDataBinding {
    public final onCreateSupportNavigateUpTaskStack stack;
    public final getVerbose secondary;
    public final getVerbose verbose;

    protected TaxCertificateYearSelectionFragment(Object obj, View view, onCreateSupportNavigateUpTaskStack stack, getVerbose verbose, getVerbose secondary) {
        super(obj, view, 0);
        this.stack = stack;
        this.verbose = verbose;
        this.secondary = secondary;
    }
}
