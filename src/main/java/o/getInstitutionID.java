/*
 * Abstract data-binding base storing a layout's resolved children and nested bindings, with one
 * observable local field. Two LinearLayouts are kept: the first is public as layout, the second
 * private as layout1.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class getInstitutionID extends androidx.databinding.ViewDataBinding {
    private View innerView;
    private onCreateSupportNavigateUpTaskStack stack;
    private LinearLayout layout1;
    public final animateAdd animateAddView;
    public final LinearLayout layout;
    public final userRegister register;

    protected getInstitutionID(Object obj, View viewRoot, animateAdd animateaddView, View view, LinearLayout linearLayout, LinearLayout linearLayout2, onCreateSupportNavigateUpTaskStack onCreateSupportNavigateUpTaskStackStack, userRegister userregisterRegister) {
        // 1 is the number of observable local fields passed to ViewDataBinding.
        super(obj, viewRoot, 1);
        this.animateAddView = animateaddView;
        this.innerView  = view;
        this.layout     = linearLayout;
        this.layout1    = linearLayout2;
        this.stack      = onCreateSupportNavigateUpTaskStackStack;
        this.register   = userregisterRegister;
    }
}
