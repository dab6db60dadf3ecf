/*
 * Abstract data binding for a balance item layout that holds its call-to-action, title, icon and
 * label views plus two private views. inflate gets the default binding component and passes it to
 * inflateWithComponent. That method inflates the cash2good_balance_item_view layout without a
 * parent through ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

public abstract class Cash2goodBalanceItemViewBinding extends androidx.databinding.ViewDataBinding {
    private static int sSeedA = 0;
    private static int sSeedB = 1;
    private android.view.View footerList;
    public final android.view.View ctaView;
    public final androidx.appcompat.widget.AppCompatTextView iconView;
    public final androidx.appcompat.widget.AppCompatTextView labelView;
    private android.view.View listView;
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    protected Cash2goodBalanceItemViewBinding(Object obj, View view, android.view.View ctaView, androidx.appcompat.widget.AppCompatTextView titleView, android.view.View listView, androidx.appcompat.widget.AppCompatTextView iconView, androidx.appcompat.widget.AppCompatTextView labelView, android.view.View footerList) {
        // The trailing 0 tells the base binding that this layout observes no local fields.
        super(obj, view, 0);
        this.ctaView = ctaView;
        this.titleView = titleView;
        this.listView = listView;
        this.iconView = iconView;
        this.labelView = labelView;
        this.footerList = footerList;
    }

    public static Cash2goodBalanceItemViewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sSeedB + 109;
        sSeedA = i2 % 128;
        int i3 = i2 % 2;
        // Passing the default component means that any globally set DataBindingComponent also
        // applies to this layout.
        Cash2goodBalanceItemViewBinding inflateWithComponent = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = sSeedA + 109;
        sSeedB = i4 % 128;
        int i5 = i4 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static Cash2goodBalanceItemViewBinding inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = sSeedA + 15;
        sSeedB = i2 % 128;
        boolean z = i2 % 2 == 0;
        // inflateInternal returns the binding generated for the layout id, so the cast holds only
        // if that binding extends this type.
        Cash2goodBalanceItemViewBinding binding = (Cash2goodBalanceItemViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.cash2good_balance_item_view, null, z, obj);
        int i3 = sSeedA + 97;
        sSeedB = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
