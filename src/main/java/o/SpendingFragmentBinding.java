/*
 * Declares the data-binding class for a spending-screen layout, holding references to a container
 * LinearLayout, an included no-transactions binding, a zzdp view and a RecyclerView. inflate gets
 * the library's default binding component and passes it to inflateWithComponent. That method
 * inflates the spending fragment layout and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public abstract class SpendingFragmentBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout containerAllData;
    public final NoTransactionFoundBinding noTransactionFound;
    public final zzdp pieChart;
    public final androidx.recyclerview.widget.RecyclerView rvTransactions;
    private static int sequenceA = 1;
    private static int sequenceB;
    protected SpendingFragmentBinding(Object _bindingComponent, View _root, LinearLayout containerAllData,
                                      NoTransactionFoundBinding noTransactionFound,
                                      zzdp pieChart,
                                      androidx.recyclerview.widget.RecyclerView rvTransactions) {
        // The third argument, 1, is the local field count that ViewDataBinding reserves for
        // observed fields.
        super(_bindingComponent, _root, 1);
        this.containerAllData = containerAllData;
        this.noTransactionFound = noTransactionFound;
        this.pieChart = pieChart;
        this.rvTransactions = rvTransactions;
    }

    public static SpendingFragmentBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sequenceB + 97;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Uses the component set globally through DataBindingUtil, which may be null if none was
        // set.
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (i3 == 0) {
            inflateWithComponent(inflater, defaultComponent);
            throw null;
        }
        return inflateWithComponent(inflater, defaultComponent);
    }

    @Deprecated
    private static SpendingFragmentBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        int i = 2 % 2;
        int i2 = sequenceB + 55;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a hierarchy. The cast relies on the layout's generated binding extending this
        // class.
        SpendingFragmentBinding inflater2 = (SpendingFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(
                inflater, com.techlogix.mobilinkcustomer.R.layout.fragment_spending, null, false, component);
        int i4 = sequenceB + 35;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return inflater2;
    }
}
