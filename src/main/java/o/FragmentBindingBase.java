/*
 * Base binding that stores the two child bindings and two views its subclass constructors pass in,
 * and registers zero local observable fields with ViewDataBinding.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBindingBase extends ViewDataBinding {
    public final onCreateSupportNavigateUpTaskStack firstBinding;
    public final getMenuInflater secondBinding;
    private View thirdView;
    private View fourthView;

    protected FragmentBindingBase(Object obj, View view, onCreateSupportNavigateUpTaskStack onCreateSupportNavigateUpTaskStack, getMenuInflater getMenuInflater, View view2, View view3) {
        // 0 is the local field count, so no observed field drives onFieldChange.
        super(obj, view, 0);
        this.firstBinding = onCreateSupportNavigateUpTaskStack;
        this.secondBinding = getMenuInflater;
        this.thirdView = view2;
        this.fourthView = view3;
    }
}
