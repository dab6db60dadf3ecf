package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding base that keeps three views in public final fields and one in a private
 * field; the static inflate builds an instance from the item_us_information layout using the
 * default binding component.
 */
public abstract class AccountLimitFragment extends ViewDataBinding {
    private static int shadowCounter = 1;
    private static int counter = 0;
    public final android.view.View boundView;
    private android.view.View rootView;
    public final androidx.appcompat.widget.AppCompatTextView secondaryView;
    public final android.view.View navigationView;

    protected AccountLimitFragment(Object bindingComponent, View root, android.view.View boundView, android.view.View rootView, androidx.appcompat.widget.AppCompatTextView secondaryView, android.view.View navigationView) {
        // The 0 passed up means the base class tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.boundView = boundView;
        this.rootView = rootView;
        this.secondaryView = secondaryView;
        this.navigationView = navigationView;
    }

    public static AccountLimitFragment inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = counter + 95;
        shadowCounter = next % 128;
        boolean flag = next % 2 == 0;
        // This is the component last installed with DataBindingUtil.setDefaultComponent, or null
        // if none was.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        AccountLimitFragment accountLimitFragment = inflateWithComponent(layoutInflater, viewGroup, flag, defaultComponent);
        int after = shadowCounter + 95;
        counter = after % 128;
        int parity = after % 2;
        return accountLimitFragment;
    }

    @Deprecated
    private static AccountLimitFragment inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean ignoredFlag, Object component) {
        int unused = 2 % 2;
        int next = shadowCounter + 111;
        counter = next % 128;
        int parity = next % 2;
        // attachToParent is false, so viewGroup only supplies layout parameters and the caller
        // must add the returned binding's root to a parent itself.
        AccountLimitFragment accountLimitFragment = (AccountLimitFragment) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_us_information, viewGroup, false, component);
        int after = counter + 83;
        shadowCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 51 / 0;
            return accountLimitFragment;
        }
        return accountLimitFragment;
    }
}
