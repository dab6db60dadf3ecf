package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the item_mtag_policies_status layout. A subclass supplies setClaimsData, which binds
 * the ClaimsData shown by the views below.
 */
public abstract class ItemMtagPoliciesStatusBinding extends ViewDataBinding {
    public final BindingTextView amountText;
    public final BindingItem actionButton;
    @Bindable
    protected ClaimsData claimsData;
    private BindingTextView codeText;
    public final BindingLayout contentLayout;
    private BindingTextView dateText;
    public final BindingTextView dividerText;
    public final BindingTextView descriptionText;
    public final BindingTextView footerText;
    public final BindingItem icon;
    private BindingTextView labelText;
    public final BindingTextView statusText;
    public final BindingTextView titleText;
    public final BindingTextView valueText;
    private View container;
    public final BindingItem detailItem;
    private static int sCounterA = 0;
    private static int sCounterB = 1;


    @Deprecated
    private static ItemMtagPoliciesStatusBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object obj) {
        int i = 2 % 2;
        int i2 = sCounterA + 43;
        sCounterB = i2 % 128;
        // The cast holds only while this layout's generated binding class is a subclass of this
        // type.
        ItemMtagPoliciesStatusBinding inflate = (ItemMtagPoliciesStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mtag_policies_status, parent, i2 % 2 == 0, obj);
        int i3 = sCounterA + 75;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    /**
     * Inflates with the default binding component and never attaches to viewGroup, so the caller
     * adds the returned root view itself.
     */
    public static ItemMtagPoliciesStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Each counter update wraps modulo 128, so the counters stay in 0..127. The results
        // computed here are not passed to the inflate call.
        int i2 = sCounterB + 85;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ItemMtagPoliciesStatusBinding inflate = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sCounterA + 15;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public abstract void setClaimsData(ClaimsData claimsData);

    /**
     * Views are assigned by position, not by name, so callers must pass them in exactly this
     * order.
     */
    protected ItemMtagPoliciesStatusBinding(Object obj, View view, BindingTextView bindingTextView, BindingTextView bindingTextView2, BindingTextView bindingTextView3, BindingTextView bindingTextView4, BindingTextView textView, BindingTextView textView2, View view2, BindingItem iconItem, BindingTextView textView3, BindingTextView textView4, BindingTextView textView5, BindingTextView textView6, BindingItem bindingItem, BindingLayout bindingLayout, BindingItem bindingItem2) {
        // Zero tells ViewDataBinding that this binding tracks no observable local fields.
        super(obj, view, 0);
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
