/*
 * Abstract data-binding class for the jpay_requirement_item layout, holding three plain views,
 * with a static inflate entry point. inflate passes the default binding component to the private
 * inflateWithOptions. Both methods advance two shared static counters, sCounter and sTemp, on each
 * call, and their values feed the attach argument given to inflateInternal.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class JazzCashRewardsListFragment extends ViewDataBinding {

    private static int sCounter = 1;
    private static int sTemp;
    public final android.view.View stack;
    public final android.view.View stop;

    protected JazzCashRewardsListFragment(Object obj, View view, android.view.View receivesStack, android.view.View receivesStackSecond, android.view.View receivesStop) {
        super(obj, view, 0);
        this.stack = receivesStack;
        this.readStack = receivesStackSecond;
        this.stop = receivesStop;
    }

    @Deprecated
    private static JazzCashRewardsListFragment inflateWithOptions(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        // Example: with sTemp 12, i1 is 85, sCounter becomes 85, and the odd value makes the
        // attach argument false.
        int i1 = sTemp + 73;
        sCounter = i1 % 128;
        // the attach flag follows the counter's parity; z is not consulted
        return (JazzCashRewardsListFragment) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jpay_requirement_item, viewGroup, i1 % 2 == 0, obj);
    }

    private android.view.View readStack;

    public static JazzCashRewardsListFragment inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sCounter + 11;
        sTemp = i1 % 128;
        int i2 = i1 % 2;
        JazzCashRewardsListFragment inflateWithOptions = inflateWithOptions(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = sTemp + 109;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithOptions;
    }
}
