/*
 * Data binding base class for the transactions history fragment layout. It holds the included
 * header binding, the tab layout and the view pager taken from the inflated view, plus two private
 * view references. inflate obtains the default binding component and passes it to inflateInternal,
 * which inflates the layout with no parent and casts the result. Both static methods advance the
 * shared static counters modulo 128 around the inflation, and the parity of those values picks the
 * branch in inflate and the attach flag in inflateInternal.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import com.ibm.jazzcashconsumer.databinding.IncludeTransactionsHistoryHeaderBinding;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class FragmentTransactionsHistoryBinding extends androidx.databinding.ViewDataBinding {
    private static int sCounter = 1;
    private static int sIndex;
    private ConstraintLayout clTransactions;
    private View divider;

    public final IncludeTransactionsHistoryHeaderBinding includeHeader;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    protected FragmentTransactionsHistoryBinding(Object obj, View view, ConstraintLayout clTransactions, View divider, IncludeTransactionsHistoryHeaderBinding includeHeader, TabLayout tabLayout, ViewPager viewPager) {
        // The 1 reserves one observed local field, the included header, whose changes reach
        // onFieldChange with local id 0.
        super(obj, view, 1);
        this.clTransactions = clTransactions;
        this.divider = divider;
        this.includeHeader = includeHeader;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentTransactionsHistoryBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // sIndex plus 83, reduced modulo 128, is stored in sCounter; with sIndex at its initial 0
        // this gives 83, which is odd, so the call at the end returns the binding.
        int i2 = sIndex + 83;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            inflateInternal(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentTransactionsHistoryBinding inflateInternal(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        boolean z = false;
        // With sCounter at 83 this gives 138, so sIndex becomes 10 and, 138 being even, z stays
        // false.
        int i2 = sCounter + 55;
        sIndex = i2 % 128;
        // attachToParent follows the parity of the counter
        if (i2 % 2 != 0) {
            z = true;
        }
        // The binding component received from inflate is passed through so the new binding uses
        // it.
        FragmentTransactionsHistoryBinding binding = (FragmentTransactionsHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.fragment_transactions_history, null, z, obj);
        // This counter update happens after inflation and does not change the returned binding.
        int i3 = sCounter + 5;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
