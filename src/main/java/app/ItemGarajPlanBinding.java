/*
 * Binding for the item_garaj_plan layout with a card view and three text views. The public inflate
 * obtains the default binding component and delegates to the private overload, which inflates the
 * layout through ViewDataBinding.inflateInternal. Both overloads update two static counters on
 * each call.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemGarajPlanBinding extends androidx.databinding.ViewDataBinding {
    // Opaque control-flow counters.
    private static int flowState = 1;
    /**
     * Counters stay within 0 to 127 through the modulo-128 steps; both are static, so every
     * inflate call shares them.
     */
    private static int flowStep = 0;
    public final androidx.cardview.widget.CardView planCard;
    public final androidx.appcompat.widget.AppCompatTextView planPrice;
    public final androidx.appcompat.widget.AppCompatTextView planTitle;
    public final androidx.appcompat.widget.AppCompatTextView planDetails;

    public static ItemGarajPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Trace of a first call, with flowStep 0: i2 is 75, so flowState becomes 75; the private
        // overload then sets flowStep to (75 + 47) % 128 = 122; i4 is 75 + 45 = 120, which is
        // even, so the binding is returned.
        int i2 = flowStep + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ItemGarajPlanBinding inflate = inflate(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = flowState + 45;
        flowStep = i4 % 128;
        // An odd i4 throws instead of returning the binding.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static ItemGarajPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is always passed as false, whatever z holds, so the inflated root is
        // never added to viewGroup.
        return (ItemGarajPlanBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_garaj_plan, viewGroup, false, obj);
    }

    protected ItemGarajPlanBinding(Object obj, View view, androidx.cardview.widget.CardView planCard, androidx.appcompat.widget.AppCompatTextView planPrice, androidx.appcompat.widget.AppCompatTextView planTitle, androidx.appcompat.widget.AppCompatTextView planDetails) {
        super(obj, view, 0);
        this.planCard = planCard;
        this.planPrice = planPrice;
        this.planTitle = planTitle;
        this.planDetails = planDetails;
    }
}
