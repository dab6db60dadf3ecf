/*
 * Data-binding base for the item_mtag_policies_status layout: it keeps the layout's views as
 * fields and a bindable ClaimsData that subclasses set through setClaimsData. inflate gets the
 * default binding component from DataBindingUtil and passes it to inflateWithComponent, which
 * calls ViewDataBinding.inflateInternal with the layout id and casts the result. Both static
 * methods also update the shared static counters sCounterA and sCounterB.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData;
import com.techlogix.mobilinkcustomer.R;

public abstract class ItemMtagPoliciesStatusBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    public final android.view.View actionButton;
    @Bindable
    protected ClaimsData mClaimsData;
    private androidx.appcompat.widget.AppCompatTextView codeText;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    private androidx.appcompat.widget.AppCompatTextView dateText;
    public final androidx.appcompat.widget.AppCompatTextView dividerText;
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    private androidx.appcompat.widget.AppCompatTextView labelText;
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    private android.view.View container;
    public final android.view.View detailItem;
    /**
     * Both counters start non-negative and every update stores a value modulo 128, so they stay
     * between 0 and 127.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;


    @Deprecated
    private static ItemMtagPoliciesStatusBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object obj) {
        int i = 2 % 2;
        // For example, with sCounterA at 0, i2 is 43 and sCounterB becomes 43.
        int i2 = sCounterA + 43;
        sCounterB = i2 % 128;
        // The cast requires that the layout resource inflates to a binding of this class.
        ItemMtagPoliciesStatusBinding inflate = (ItemMtagPoliciesStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mtag_policies_status, parent, i2 % 2 == 0, obj);
        int i3 = sCounterA + 75;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    public static ItemMtagPoliciesStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // For example, with sCounterB at its starting 1, i2 is 86 and sCounterA becomes 86.
        int i2 = sCounterB + 85;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Uses DataBindingUtil's default component, so callers of inflate need not supply one.
        ItemMtagPoliciesStatusBinding inflate = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sCounterA + 15;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public abstract void setClaimsData(ClaimsData mClaimsData);

    protected ItemMtagPoliciesStatusBinding(Object obj, View view, androidx.appcompat.widget.AppCompatTextView bindingTextView, androidx.appcompat.widget.AppCompatTextView bindingTextView2, androidx.appcompat.widget.AppCompatTextView bindingTextView3, androidx.appcompat.widget.AppCompatTextView bindingTextView4, androidx.appcompat.widget.AppCompatTextView textView, androidx.appcompat.widget.AppCompatTextView textView2, android.view.View view2, androidx.appcompat.widget.AppCompatImageView iconItem, androidx.appcompat.widget.AppCompatTextView textView3, androidx.appcompat.widget.AppCompatTextView textView4, androidx.appcompat.widget.AppCompatTextView textView5, androidx.appcompat.widget.AppCompatTextView textView6, android.view.View bindingItem, androidx.constraintlayout.widget.ConstraintLayout bindingLayout, android.view.View bindingItem2) {
        // The 0 is the local field count, so ViewDataBinding tracks no observable local fields for
        // this binding.
        super(obj, view, 0);
        // Arguments map onto fields strictly by position, so a subclass must pass views in this
        // order. For example, the ninth argument becomes container and the fifteenth becomes
        // actionButton.
        this.titleText = bindingTextView;
        this.descriptionText = bindingTextView2;
        this.amountText = bindingTextView3;
        this.statusText = bindingTextView4;
        this.dateText = textView;
        this.codeText = textView2;
        this.container = view2;
        this.icon = iconItem;
        this.labelText = textView3;
        this.valueText = textView4;
        this.footerText = textView5;
        this.dividerText = textView6;
        this.actionButton = bindingItem;
        this.contentLayout = bindingLayout;
        this.detailItem = bindingItem2;
    }
}
