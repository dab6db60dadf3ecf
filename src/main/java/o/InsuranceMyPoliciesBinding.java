/*
 * Inflates the item_insurance_my_policies layout into a data-binding object whose public fields
 * expose the row's views: title, icon, badge, price, date and status text. Callers use inflate,
 * which picks the default binding component and delegates to inflateWithComponent. A concrete
 * subclass supplies the views through the constructor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InsuranceMyPoliciesBinding extends ViewDataBinding {
    private static int counter;
    private static int toggle = 1;
    public final androidx.appcompat.widget.AppCompatTextView badge;
    public final androidx.appcompat.widget.AppCompatTextView date;
    public final android.view.View helper;
    public final androidx.appcompat.widget.AppCompatTextView icon;
    public final androidx.appcompat.widget.AppCompatTextView price;
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Unlike the other view fields, it is private and not final, so only this class can read it.
     */
    private android.view.View subtitle;
    public final androidx.appcompat.widget.AppCompatTextView status;

    protected InsuranceMyPoliciesBinding(Object bindingComponent, View view, android.view.View helper, androidx.appcompat.widget.AppCompatTextView title, android.view.View subtitle, androidx.appcompat.widget.AppCompatTextView icon, androidx.appcompat.widget.AppCompatTextView badge, androidx.appcompat.widget.AppCompatTextView price, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatTextView status) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(bindingComponent, view, 0);
        this.helper = helper;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.price = price;
        this.date = date;
        this.status = status;
    }

    /**
     * Uses DataBindingUtil's default component. The arithmetic on counter and toggle feeds no
     * value into the inflation.
     */
    public static InsuranceMyPoliciesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = counter + 83;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        InsuranceMyPoliciesBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = toggle + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static InsuranceMyPoliciesBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = counter + 59;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        // Passing false to inflateInternal leaves the new view detached from viewGroup, which only
        // supplies layout parameters, so the caller must attach it.
        InsuranceMyPoliciesBinding insuranceMyPoliciesBinding = (InsuranceMyPoliciesBinding) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_insurance_my_policies, viewGroup, false, bindingComponent);
        int i4 = toggle + 71;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return insuranceMyPoliciesBinding;
    }
}
